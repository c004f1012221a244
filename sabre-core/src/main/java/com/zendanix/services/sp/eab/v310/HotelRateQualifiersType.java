/*
 * Maps a group of hotel rate qualifiers to and from XML using JiBX marshalling and unmarshalling
 * contexts. The group holds three optional lists: rate access codes, contract negotiated rate
 * codes kept as plain strings, and rate plan codes. Unmarshalling fills each list only when the
 * adapter's test reports its elements at the current parse position; otherwise it sets that list
 * to null. Marshalling writes each non-null list in the same fixed order. Each nested code type
 * holds a "code" attribute and element text, which are handled in separate attribute and content
 * passes.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelRateQualifiersType implements Serializable {

    /**
     * Each list starts empty, but unmarshalling sets it to null when its elements are absent, so
     * readers must allow null as well as empty.
     */
    private List<RateAccessCode> rateAccessCodeList;
    private List<String> contractNegotiatedRateCodeList;
    private List<RatePlanCode> ratePlanCodeList;
    /**
     * Names the binding factory that JiBX associates with this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Starting with empty lists means a new object marshals no list entries instead of skipping
     * lists that are null.
     */
    public HotelRateQualifiersType() {
        rateAccessCodeList = new ArrayList<RateAccessCode>();
        contractNegotiatedRateCodeList =  new ArrayList<String>();
        ratePlanCodeList = new ArrayList<RatePlanCode>();
    }
    
    public List<RateAccessCode> getRateAccessCodeList() {
        return rateAccessCodeList;
    }
    
    public void setRateAccessCodeList(List<RateAccessCode> value) {
        rateAccessCodeList = value;
    }
    
    public List<String> getContractNegotiatedRateCodeList() {
        return contractNegotiatedRateCodeList;
    }
    
    public void setContractNegotiatedRateCodeList(List<String> value) {
        contractNegotiatedRateCodeList = value;
    }
    
    public List<RatePlanCode> getRatePlanCodeList() {
        return ratePlanCodeList;
    }
    
    public void setRatePlanCodeList(List<RatePlanCode> value) {
        ratePlanCodeList = value;
    }
    
    /**
     * Reuses the passed object when there is one, so unmarshalling into an existing instance keeps
     * it; a new instance is made only for null.
     */
    public static HotelRateQualifiersType JiBX_sabre_core_newinstance_1_0(
        HotelRateQualifiersType obj,UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new HotelRateQualifiersType();
        }
        return obj;
    }
    
    public static HotelRateQualifiersType JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object on the context stack for the nested calls below; the
        // matching popObject must run before returning.
        ctx.pushTrackedObject(obj);
        // The adapter's newinstance receives the current list, so an existing list is reused and
        // filled. When the test fails the list becomes null. For example, input holding only rate
        // plan codes leaves the first two lists null and fills only the third.
        obj.setRateAccessCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4773(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4774(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateAccessCodeList(), ctx), ctx) : null);
        // The three tests run in this order, and each group is consumed before the next test, so
        // the groups are read only in this sequence.
        obj.setContractNegotiatedRateCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4774(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4775(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getContractNegotiatedRateCodeList(), ctx), ctx) : null);
        obj.setRatePlanCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4775(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4776(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanCodeList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // One raw List variable is reused for all three lists; a null list is skipped and writes
        // nothing.
        List objList = obj.getRateAccessCodeList();
        if (objList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4798(objList, ctx);
        }
        objList = obj.getContractNegotiatedRateCodeList();
        if (objList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4799(objList, ctx);
        }
        objList = obj.getRatePlanCodeList();
        if (objList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4800(objList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when any of the three groups starts at the current position. The empty branches
     * just fall through to return true, and false results only when none matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4773(ctx)) {
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4774(ctx)) {
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4775(ctx)) {
        } else {
            return false;
        }
        return true;
    }
    
    /**
     * Element text is stored in string and the attribute in code. The attribute pass must run
     * while the parser is still on the start tag, before the content pass.
     */
    public static class RateAccessCode implements Serializable {

        private String string;
        private String code;
        
        public String getString() {
            return string;
        }
        
        public void setString(String value) {
            string = value;
        }
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String value) {
            code = value;
        }
        
        public static RateAccessCode JiBX_sabre_core_newinstance_1_0(RateAccessCode obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new RateAccessCode();
            }
            return obj;
        }
        
        public static RateAccessCode JiBX_sabre_core_unmarshalAttr_1_0(RateAccessCode obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Uses attributeText with no default, so a missing code attribute makes the call fail
            // instead of leaving code null.
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }
        
        public static RateAccessCode JiBX_sabre_core_unmarshal_1_0(RateAccessCode obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Reads the element's text content once the parser is past the start tag.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(RateAccessCode obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes code as an attribute of the start tag that the caller has opened.
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(RateAccessCode obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
    }
    
    /**
     * Same shape and call order as RateAccessCode: an attribute pass for code, then a content pass
     * for the text.
     */
    public static class RatePlanCode implements Serializable {

        private String string;
        private String code;
        
        public String getString() {
            return string;
        }
        
        public void setString(String value) {
            string = value;
        }
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String value) {
            code = value;
        }
        
        public static RatePlanCode JiBX_sabre_core_newinstance_1_0(RatePlanCode obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new RatePlanCode();
            }
            return obj;
        }
        
        public static RatePlanCode JiBX_sabre_core_unmarshalAttr_1_0(RatePlanCode obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }
        
        public static RatePlanCode JiBX_sabre_core_unmarshal_1_0(RatePlanCode obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanCode obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(RatePlanCode obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
        }
    }
}
