/*
 * Models one fare tax on a refund: a code and two optional Boolean flags carried as attributes,
 * plus a required Amount child element. The JiBX binding splits the work into an attribute pass,
 * which reads or writes code, refundable and modified on the start tag the context is positioned
 * at, and a content pass, which reads or writes the Amount element. The attribute pass has to run
 * before that start tag is passed or closed. Amount's own attributes and content are delegated to
 * Amount's static bind methods in the same two steps.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RefundFareTax implements Serializable{
    
    private Amount amount;
    private String code;
    /**
     * A null value means the attribute was absent; it is kept distinct from false, and nothing is
     * written for it.
     */
    private Boolean refundable;
    private Boolean modified;
    
    
    
    
    public Amount getAmount() {
        return amount;
    }
    
    
    
    
    public void setAmount(Amount amount) {
        this.amount = amount;
    }
    
    
    
    
    public String getCode() {
        return code;
    }
    
    
    
    
    public void setCode(String code) {
        this.code = code;
    }
    
    
    
    
    public Boolean getRefundable() {
        return refundable;
    }
    
    
    
    
    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }
    
    
    
    
    public Boolean getModified() {
        return modified;
    }
    
    
    
    
    public void setModified(Boolean modified) {
        this.modified = modified;
    }
    
    
    
    

    //
    // JiBX-generated methods below this point
    //
    
    /** Value used in class binding definition. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX factory method for class mapping.
     * @return instance
     * @throws JiBXException on binding errors
     */
    public static RefundFareTax JiBX_sabre_core_newinstance_1_0(RefundFareTax obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied instance and creates one only when given null.
        if (obj == null) {
            obj = new RefundFareTax();
        }
        return obj;
    }
    
    public static RefundFareTax JiBX_sabre_core_unmarshalAttr_1_0(RefundFareTax obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // unmarshal class from stream
        ictx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so code is required when read, and
        // marshalling writes it without a null check.
        obj.setCode(ictx.attributeText(null, "code"));
        // Trimmed before parsing, so surrounding whitespace is tolerated; for example refundable="
        // true " becomes "true" and then Boolean.TRUE, while an absent attribute leaves the field
        // null.
        java.lang.String s0 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "refundable", null));
        obj.setRefundable(s0 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(s0));
        java.lang.String s1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "modified", null));
        obj.setModified(s1 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(s1));
        ictx.popObject();
        
        // return object
        return obj;
    }
    
    public static RefundFareTax JiBX_sabre_core_unmarshal_1_0(RefundFareTax obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // unmarshal class from stream
        ictx.pushObject(obj);
        // Amount has no presence test here; its attributes are read while on its start tag, before
        // parsePastStartTag moves into its content.
        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),
            ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        // Passes the instance filled by the attribute step, so both steps populate the same Amount
        // object.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        ictx.popObject();
        
        // return object
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(RefundFareTax obj, MarshallingContext ictx)
        throws JiBXException {
        
        // marshal instance to output stream
        ictx.pushObject(obj);
        // code is written with no null check, unlike the two flags below.
        MarshallingContext mCtx0 = ictx.attribute(0, "code", obj.getCode());
        if (obj.getRefundable() != null) {
            // serializeBoolean turns the Boolean into its text form; a null flag writes no
            // attribute.
            mCtx0 = mCtx0.attribute(0, "refundable", org.jibx.runtime.Utility.serializeBoolean(obj.getRefundable()));
        }
        if (obj.getModified() != null) {
            mCtx0.attribute(0, "modified", org.jibx.runtime.Utility.serializeBoolean(obj.getModified()));
        }
        ictx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RefundFareTax obj, MarshallingContext ictx)
        throws JiBXException {
        
        // marshal instance to output stream
        ictx.pushObject(obj);
        // Opens Amount with namespace declarations; Amount's attributes go on before
        // closeStartContent, its content follows, and endTag closes it.
        MarshallingContext mCtx0 = ictx.startTagNamespaces(16, "Amount", new int[] {
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            24,
            25,
            26,
            27,
            28,
            29,
            30,
            31,
            32,
            33,
            34,
            35,
            1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
            "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
            "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
            "xml"
            }
        );
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ictx);
        mCtx0 = mCtx0.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ictx);
        mCtx0.endTag(16, "Amount");
        ictx.popObject();
    }
    
    /**
     * True if any of the three attributes is on the current start tag, even though only code is
     * required when read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "code") || ictx.hasAttribute(null, "refundable") ||
            ictx.hasAttribute(null, "modified");
    }
    
    /**
     * Content presence is judged only by whether the parser is at the Amount element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount") ;
    }
}
