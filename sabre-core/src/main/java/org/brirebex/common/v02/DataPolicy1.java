/*
 * Holds one data-policy entry, a nested type element plus an optional schemaFieldXPath attribute,
 * and converts it to and from XML through static JiBX hooks. Reading runs the attribute hook while
 * the context is still on the enclosing start tag. It then runs the element hook, which parses the
 * namespaced type element and hands that element's attributes and content to EnumDataPolicyType.
 * Writing mirrors this with the two marshal hooks. The attrTest and test hooks let a caller check
 * for presence first, and newinstance fills an existing object instead of replacing it.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataPolicy1 implements Serializable {

    /**
     * Filled from the nested type element and only ever read or written through
     * EnumDataPolicyType's hooks.
     */
    private EnumDataPolicyType type;

    /**
     * Stays null when the attribute is absent on input, and a null value writes no attribute on
     * output.
     */
    private String schemaFieldXPath;

    public DataPolicy1() {
        // no initialization
    }

    /**
     * Returns the type.
     *
     * @return EnumDataPolicyType - the type property value
     */
    public EnumDataPolicyType getType() {
        return this.type;
    }

    /**
     * Sets the <code>type</code> property value.
     *
     * @param type - the property value to assign to the <code>type</code> attribute
     */
    public void setType(EnumDataPolicyType type) {
        this.type = type;
    }

    /**
     * Returns the schemaFieldXPath.
     *
     * @return String - the schemaFieldXPath property value
     */
    public String getSchemaFieldXPath() {
        return this.schemaFieldXPath;
    }

    /**
     * Sets the <code>schemaFieldXPath</code> property value.
     *
     * @param schemaFieldXPath - the property value to assign to the <code>schemaFieldXPath</code> attribute
     */
    public void setSchemaFieldXPath(String schemaFieldXPath) {
        this.schemaFieldXPath = schemaFieldXPath;
    }

    /**
     * Binding list marker read by the JiBX runtime; keep its bar-delimited format unchanged.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads the attribute from the start tag the context currently sits on, so this must run
     * before parsePastStartTag moves past that tag. An absent attribute yields the null default.
     * The push and pop keep the context's object stack balanced.
     */
    public static DataPolicy1 JiBX_sabre_core_unmarshalAttr_1_0(DataPolicy1 obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSchemaFieldXPath(ctx.attributeText(null, "schemaFieldXPath", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Expects a type element in the common v02 namespace next; parseToStartTag raises
     * JiBXException otherwise. The order is: create or reuse the enum holder, read its attributes
     * on the start tag, step inside, read the content, then consume the end tag.
     */
    public static DataPolicy1 JiBX_sabre_core_unmarshal_1_0(DataPolicy1 obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        ctx.parseToStartTag("http://brirebex.org/common/v02", "type");
        // newinstance gets the current type value, so attributes apply to an existing value before
        // its content is read.
        obj.setType(EnumDataPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(EnumDataPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getType(), ctx), ctx));
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "type");
        obj.setType(EnumDataPolicyType.JiBX_sabre_core_unmarshal_1_0(obj.getType(), ctx));
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "type");

        ctx.popObject();
        return obj;
    }

    /**
     * Must run while the parent start tag is still open, since attributes cannot be added after
     * closeStartContent.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DataPolicy1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSchemaFieldXPath() != null) {
            ctx.attribute(0, "schemaFieldXPath", obj.getSchemaFieldXPath());
        }
        ctx.popObject();
    }

    /**
     * Opens the type element, lets EnumDataPolicyType add its attributes, closes the start tag,
     * writes the enum content and ends the element. Attributes must be written before
     * closeStartContent.
     */
    public static void JiBX_sabre_core_marshal_1_0(DataPolicy1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Both arrays hold 34 entries, pairing each namespace index with the prefix declared on
        // this element, so they must keep the same length and order.
        MarshallingContext ctx0 = ctx.startTagNamespaces(29, "type", new int[] {3, 4, 5, 6, 7, 8, 9,  10, 11, 12, 13, 14, 15, 16,  17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,  30, 31, 32, 33, 34, 35,  1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        EnumDataPolicyType.JiBX_sabre_core_marshalAttr_1_0(obj.getType(), ctx);
        MarshallingContext ctx1 = ctx0.closeStartContent();
        EnumDataPolicyType.JiBX_sabre_core_marshal_1_0(obj.getType(), ctx);
        ctx1.endTag(29, "type");

        ctx.popObject();
    }

    /**
     * Returns old unchanged when it is non-null; only a null argument produces a fresh
     * DataPolicy1.
     */
    public static DataPolicy1 JiBX_sabre_core_newinstance_1_0(DataPolicy1 old, UnmarshallingContext ctx) throws JiBXException {
        DataPolicy1 obj = ((old == null) ? new DataPolicy1() : old);
        return obj;
    }

    /**
     * True when the current start tag carries schemaFieldXPath, so a caller can decide whether to
     * run the attribute hook.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "schemaFieldXPath");
    }

    /**
     * True only when the parser is positioned at the type start tag in the common v02 namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("http://brirebex.org/common/v02", "type");
    }
}
