/*
 * Pairs a required Amount child element with a code attribute and binds them to XML through JiBX.
 * The code attribute sits on the enclosing element and is handled by separate attribute hooks. The
 * caller runs those hooks while that element's start tag is open, and then the content hooks read
 * or write the single Amount child. The test hook detects only the Amount element, and attrTest
 * reports whether a code attribute is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Residual tax: an amount element with a tax code attribute.
 */
public class ResidualTax implements Serializable {

    /**
     * Written without a null check during marshalling and read with no presence check, so this
     * child is treated as mandatory.
     */
    private Amount amount;
    /**
     * Stored as an attribute with no namespace on the element that encloses the Amount child.
     */
    private String code;
    public static final String JiBX_bindingList
              = "|JiBX_sabre_coreFactory|";


    /**
     * Get amount.
     *
     * @return amount as Amount
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Set amount.
     *
     * @param amount the value to set.
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Get code.
     *
     * @return code as String
     */
    public String getCode() {
        return code;
    }

    /**
     * Set code.
     *
     * @param code the value to set.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Reuses the passed instance if there is one; a null argument creates a new ResidualTax.
     */
    public static ResidualTax JiBX_sabre_core_newinstance_1_0 (
        ResidualTax obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ResidualTax();
        }
        return obj;
    }

    /**
     * The attribute is looked up with a null namespace, so only an unqualified code attribute
     * counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (
        UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute((String)null, "code");
    }

    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    }

    public static ResidualTax JiBX_sabre_core_unmarshalAttr_1_0 (
        ResidualTax obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // Runs while the enclosing start tag is still current, before its content is parsed by the
        // unmarshal hook.
        obj.setCode(ictx.attributeText((String)null, "code"));
        ictx.popObject();

        return obj;
    }

    public static ResidualTax JiBX_sabre_core_unmarshal_1_0 (
        ResidualTax obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // No isAt check comes before this, unlike the optional elements in the other bindings, so
        // Amount is expected as the next element.
        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Same two-pass pattern: attributes are read on the start tag, and the content is read
        // into the same Amount after parsePastStartTag.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),
                ictx), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount");
        ictx.popObject();

        return obj;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0 (ResidualTax obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);

        // No null check guards the code value before it is written.
        ictx.attribute(0, "code", obj.getCode());

        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0 (ResidualTax obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);

        // Besides opening the Amount tag, this call declares the namespace prefixes in the two
        // arrays, which are paired by position. The returned context is the one used below to
        // close the start tag and write the end tag.
        MarshallingContext context = ictx.startTagNamespaces(23, "Amount",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
                    35, 1
                },
                new String[] {
                    "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
                    "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
                    "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                    "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
                    "stlp", "ns4", "xlink", "xml"
                });
        Amount amount = obj.getAmount();
        Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ictx);
        // Closing the start tag only after the attribute hook keeps Amount's attributes on this
        // tag.
        context = context.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(amount, ictx);
        context.endTag(23, "Amount");
        ictx.popObject();
    }
}
