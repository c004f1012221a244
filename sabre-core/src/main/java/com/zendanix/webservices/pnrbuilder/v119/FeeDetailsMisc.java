/*
 * Holds one fee breakdown (four optional Amount children, an effective date, and code, description
 * and quantity attributes) and the static JiBX routines that read and write it as XML. Reading
 * goes newinstance, then unmarshalAttr while the reader sits on the start tag, then unmarshal
 * after the tag is consumed. Writing goes marshalAttr while the start tag is still open, then
 * marshal for the children. The two test methods let a caller check whether the current reader
 * position holds this type's attributes or content before it reads anything.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeDetailsMisc implements Serializable {

    /**
     * Each Amount field is null when its element was absent from the input, and a null field is
     * left out when writing.
     */
    private Amount base;
    private Amount equiv;
    private Amount totalTax;
    private Amount total;
    private java.sql.Date effectiveDate;
    /**
     * Read with the two-argument attributeText, which in JiBX treats the attribute as required,
     * unlike description and quantity, which pass a null default.
     */
    private String code;
    private String description;
    /**
     * Boxed, so an absent quantity attribute stays null instead of becoming 0.
     */
    private Integer quantity;
    /**
     * Holds list of binding class names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'base' element value.
     *
     * @return value
     */
    public Amount getBase() {
        return base;
    }

    /**
     * Set the 'base' element value.
     *
     * @param base
     */
    public void setBase(Amount base) {
        this.base = base;
    }

    /**
     * Get the 'equiv' element value.
     *
     * @return value
     */
    public Amount getEquiv() {
        return equiv;
    }

    /**
     * Set the 'equiv' element value.
     *
     * @param equiv
     */
    public void setEquiv(Amount equiv) {
        this.equiv = equiv;
    }

    /**
     * Get the 'totalTax' element value.
     *
     * @return value
     */
    public Amount getTotalTax() {
        return totalTax;
    }

    /**
     * Set the 'totalTax' element value.
     *
     * @param totalTax
     */
    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Get the 'total' element value.
     *
     * @return value
     */
    public Amount getTotal() {
        return total;
    }

    /**
     * Set the 'total' element value.
     *
     * @param total
     */
    public void setTotal(Amount total) {
        this.total = total;
    }

    /**
     * Get the 'effectiveDate' element value.
     *
     * @return value
     */
    public java.sql.Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Set the 'effectiveDate' element value.
     *
     * @param effectiveDate
     */
    public void setEffectiveDate(java.sql.Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Get the 'code' attribute value.
     *
     * @return value
     */
    public String getCode() {
        return code;
    }

    /**
     * Set the 'code' attribute value.
     *
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get the 'description' attribute value.
     *
     * @return value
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
     * Get the 'quantity' attribute value.
     *
     * @return value
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Set the 'quantity' attribute value.
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Unmarshal attributes.
     *
     * @param obj
     * @param ctx
     * @return FeeDetailsMisc instance
     * @throws JiBXException
     */
    public static FeeDetailsMisc JiBX_sabre_core_unmarshalAttr_1_0(FeeDetailsMisc obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Pushes obj on the context's object stack in its tracked form. The popObject at the end
        // must balance it, or later routines see the wrong current object.
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText((String) null, "code"));
        obj.setDescription(ctx.attributeText((String) null, "description", null));
        // Trimming first means " 3 " parses to 3. Text that is not a whole number, such as "3.5",
        // makes the Integer constructor throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "quantity", null));
        obj.setQuantity(text == null ? null : new Integer(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal content.
     *
     * @param obj
     * @param ctx
     * @return FeeDetailsMisc instance
     * @throws JiBXException
     */
    public static FeeDetailsMisc JiBX_sabre_core_unmarshal_1_0(FeeDetailsMisc obj, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // isAt only peeks at the current start tag without consuming it. The else branch nulls the
        // field, so a reused object does not keep a Base from an earlier read.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base")) {
            // Stops on the start tag rather than past it, so Amount's attribute reader can still
            // see the tag's attributes. parsePastStartTag must come after that read, not before.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base");
            // newinstance reuses the Amount already held in base when there is one, and creates a
            // new one only when base is null.
            obj.setBase(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBase(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base");
            obj.setBase(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBase(), ctx));
            // Consumes Base's end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base");
        } else {
            obj.setBase((Amount) null);
        }
        // Children are matched in a fixed order. If the input has Total before Base, then Base,
        // Equiv and TotalTax all become null, Total is read, and the Base that follows is left
        // unread for the caller.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv");
            obj.setEquiv(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv");
            obj.setEquiv(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquiv(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv");
        } else {
            obj.setEquiv((Amount) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
        } else {
            obj.setTotalTax((Amount) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotal(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total");
        } else {
            obj.setTotal((Amount) null);
        }
        // With a null default, a missing EffectiveDate gives null rather than an error. The
        // element must come after all four Amount children.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "EffectiveDate", null));
        // deserializeSqlDate expects the XML Schema date form and throws JiBXException on text it
        // cannot parse.
        obj.setEffectiveDate(text == null ? null : Utility.deserializeSqlDate(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Create instance to unmarshal.
     *
     * @param obj
     * @param ctx
     * @return object instance
     * @throws JiBXException
     */
    public static FeeDetailsMisc JiBX_sabre_core_newinstance_1_0(FeeDetailsMisc obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Returns the caller's object unchanged when one is supplied, so unmarshalling can fill an
        // existing instance in place.
        if (obj == null) {
            obj = new FeeDetailsMisc();
        }
        return obj;
    }

    /**
     * Marshal attributes.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FeeDetailsMisc obj, MarshallingContext ctx)
            throws JiBXException {

        // Must run between startTagAttributes and closeStartContent, as marshal does for Amount
        // below. After the start tag is closed, attributes can no longer be added.
        ctx.pushObject(obj);
        // code is written on every call, even when null. Namespace index 0 is JiBX's index for no
        // namespace, which matches the null namespace used when reading attributes.
        MarshallingContext context = ctx.attribute(0, "code", obj.getCode());
        // Optional attributes are written only when set, so a null description or quantity reads
        // back as null.
        if (obj.getDescription() != null) {
            context = context.attribute(0, "description", obj.getDescription());
        }
        if (obj.getQuantity() != null) {
            // toString gives plain decimal text, which the trim-and-parse in unmarshalAttr turns
            // back into the same Integer.
            context.attribute(0, "quantity", obj.getQuantity().toString());
        }
        ctx.popObject();
    }

    /**
     * Marshal element content.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(FeeDetailsMisc obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Each non-null Amount becomes its own element: open the tag, write Amount's attributes,
        // close the start tag, write its content, then end the tag. The four children are written
        // in the same order that unmarshal expects.
        if (obj.getBase() != null) {
            Amount base = obj.getBase();
            ctx.startTagAttributes(14, "Base");
            Amount.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(base, ctx);
            ctx.endTag(14, "Base");
        }
        if (obj.getEquiv() != null) {
            Amount equiv = obj.getEquiv();
            ctx.startTagAttributes(14, "Equiv");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equiv, ctx);
            ctx.endTag(14, "Equiv");
        }
        if (obj.getTotalTax() != null) {
            Amount totalTax = obj.getTotalTax();
            ctx.startTagAttributes(14, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
            ctx.endTag(14, "TotalTax");
        }
        if (obj.getTotal() != null) {
            Amount total = obj.getTotal();
            ctx.startTagAttributes(14, "Total");
            Amount.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(total, ctx);
            ctx.endTag(14, "Total");
        }
        // EffectiveDate is a plain text element with no attributes, so it is written in one
        // element call, in the serialized date form that unmarshal parses back.
        if (obj.getEffectiveDate() != null) {
            ctx.element(14, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
        }
        ctx.popObject();
    }

    /**
     * Check if available to unmarshal attributes.
     *
     * @param ctx
     * @return <code>true</code> if available
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when at least one of the three attributes is present. For example, a tag with only
        // quantity still returns true.
        return ctx.hasAttribute((String) null, "code") || ctx.hasAttribute((String) null, "description")
                || ctx.hasAttribute((String) null, "quantity");
    }

    /**
     * Check if available to unmarshal content.
     *
     * @param ctx
     * @return <code>true</code> if available
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when the reader is on any of the five child elements. An element with none of these
        // children returns false, even if it has attributes.
        return ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base")
                || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv")
                || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax")
                || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate");
    }
}
