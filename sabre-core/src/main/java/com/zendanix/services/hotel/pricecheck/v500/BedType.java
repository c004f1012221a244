/*
 * Holds a bed type's code, description and count as three optional XML attributes, and converts
 * them to and from attribute text through JiBX contexts. The newinstance method supplies the
 * object, unmarshalAttr fills it from the "Code", "Description" and "Count" attributes,
 * marshalAttr writes back only the non-null values, and attrTest reports whether any of the three
 * attributes is present. Both unmarshalAttr and marshalAttr push the object onto the context
 * before their work and pop it afterwards, so each push needs its matching pop.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BedType implements Serializable {
    
    /**
     * Code is parsed as a 32-bit Integer, while count below is a BigInteger with no size limit.
     */
    private Integer code; // attribute
    private String description; // attribute
    private BigInteger count; // attribute
    
    public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
    
    public BedType() {}
    
    /**
     * Get the 'code' attribute value.
     * 
     * @return code
     */
    public Integer getCode() {
        return code;
    }
    
    /**
     * Set the 'code' attribute value.
     * 
     * @param code
     */
    public void setCode(Integer code) {
        this.code = code;
    }
    
    /**
     * Get the 'description' attribute value.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Set the 'description' attribute value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Get the 'count' attribute value.
     * 
     * @return count
     */
    public BigInteger getCount() {
        return count;
    }
    
    /**
     * Set the 'count' attribute value.
     * 
     * @param count
     */
    public void setCount(BigInteger count) {
        this.count = count;
    }
    /**
     * A non-null obj is returned unchanged, so unmarshalling can fill an existing instance; a new
     * BedType is made only when obj is null.
     */
    public static BedType JiBX_sabre_core_newinstance_1_0(BedType obj,
      UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BedType();
        }
        return obj;
    }
    
    public static BedType JiBX_sabre_core_unmarshalAttr_1_0(BedType obj,
      UnmarshallingContext ctx) throws JiBXException {
        // repeat setup for object unmarshalling
        ctx.pushTrackedObject(obj);
        // unmarshal attributes
        String tempText;
        // With a null default, an absent attribute yields null, and the field is then set to null
        // rather than left as it was.
        tempText = ctx.attributeText(null, "Code", null);
        // Trimming comes before parsing because the Integer constructor rejects surrounding
        // spaces; " 2 " becomes "2" and then 2, while non-numeric text throws
        // NumberFormatException.
        tempText = WhitespaceConversions.trim(tempText);
        Integer tempObj = tempText == null ? null : new Integer(tempText);
        obj.setCode(tempObj);
        tempText = ctx.attributeText(null, "Description", null);
        // Description is stored untrimmed, so any leading or trailing whitespace in the attribute
        // is kept.
        obj.setDescription(tempText);
        tempText = ctx.attributeText(null, "Count", null);
        tempText = WhitespaceConversions.trim(tempText);
        // An attribute such as "Count= 12 " is trimmed to "12" and becomes BigInteger 12; an
        // absent attribute gives null.
        BigInteger temptempObj = tempText == null ? null :
          new BigInteger(tempText);
        obj.setCount(temptempObj);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(BedType obj,
      MarshallingContext ctx) throws JiBXException {
        // repeat setup for object marshalling
        ctx.pushObject(obj);
        // start marshalling attributes
        MarshallingContext rawctx = ctx;
        // Null fields are skipped, so an attribute missing on input is also missing on output.
        if (obj.getCode() != null) {
            rawctx = rawctx.attribute(0, "Code", obj.getCode().toString());
        }
        if (obj.getDescription() != null) {
            rawctx = rawctx.attribute(0, "Description", obj.getDescription());
        }
        if (obj.getCount() != null) {
            // The returned context is not reassigned here because no further attributes follow.
            rawctx.attribute(0, "Count", obj.getCount().toString());
        }
        // repeat finish for object marshalling
        ctx.popObject();
    }
    
    /**
     * Short-circuit OR stops at the first attribute found, so the result is true if at least one
     * of the three is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
      UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = done || ctx.hasAttribute(null, "Code");
        done = done || ctx.hasAttribute(null, "Description");
        done = done || ctx.hasAttribute(null, "Count");
        return done;
    }
}
