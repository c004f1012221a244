/*
 * Holds four optional text values describing a train and converts them to and from XML through
 * JiBX static hooks. The newinstance hook supplies the object to fill. The unmarshal hook reads
 * Number, Code, ShortName and LongName in that fixed order. The marshal hook writes them back in
 * the same order and leaves out any that are null. The test hook reports whether the parser is
 * positioned at any of those four elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TrainDetailsType implements Serializable
{
    private String number;
    private String code;
    private String shortName;
    private String longName;

    public String getNumber() {
	return number;
    }
    public void setNumber(String number) {
	this.number = number;
    }
    public String getCode() {
	return code;
    }
    public void setCode(String code) {
	this.code = code;
    }
    public String getShortName() {
	return shortName;
    }
    public void setShortName(String shortName) {
	this.shortName = shortName;
    }
    public String getLongName() {
	return longName;
    }
    public void setLongName(String longName) {
	this.longName = longName;
    }
    /**
     * Names, between bar separators, the JiBX binding factory this class is associated with.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a caller-supplied object so unmarshalling can fill an existing instance; a new empty
     * instance is created only when the argument is null.
     */
    public static TrainDetailsType JiBX_sabre_core_newinstance_1_0
     (TrainDetailsType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new TrainDetailsType();
        }
    
        return obj;
    }


    public static TrainDetailsType JiBX_sabre_core_unmarshal_1_0
     (TrainDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push here and the pop at the end keep the context's object stack balanced.
        // With a null default, parseElementText leaves a field null when its element is absent.
        // Because the elements are read one after another, they must appear in this order in the
        // XML.
        ctx.pushTrackedObject(obj);

        obj.setNumber
         (ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
         "Number", null));
        obj.setCode
         (ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
         "Code", null));
        obj.setShortName
         (ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
         "ShortName", null));
        obj.setLongName
         (ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
         "LongName", null));

        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0
     (TrainDetailsType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;

        // One variable is reused for each getter result, and a null value produces no element. For
        // example, if only Number is set, the output is a single Number element.
        String comp12;
        comp12 = obj.getNumber();
        if (comp12 != null) {
            mctx = mctx.element(12, "Number", comp12);
        }
        comp12 = obj.getCode();
        if (comp12 != null) {
            mctx = mctx.element(12, "Code", comp12);
        }
        comp12 = obj.getShortName();
        if (comp12 != null) {
            mctx = mctx.element(12, "ShortName", comp12);
        }
        comp12 = obj.getLongName();
        if (comp12 != null) {
            mctx = mctx.element(12, "LongName", comp12);
        }

        ctx.popObject();
    }


    /**
     * Returns true when the current position is at any of the four elements, which lets an
     * enclosing binding decide whether this optional component is present.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Number") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ShortName") ||
			ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LongName")) {
            return true;
        }
        return false;
    }


}
