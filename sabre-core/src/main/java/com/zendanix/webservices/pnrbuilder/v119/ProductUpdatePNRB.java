/*
 * Carries an update to one product, with id and op attributes and an optional Product child
 * element, mapped to XML with JiBX. Attribute handling and content handling are separate methods.
 * A caller reads or writes the attributes while at this element's start tag, then handles the
 * content. The nested ProductType follows the same split, as the Product branches show. attrTest
 * and test let a caller check for the attributes or the Product child.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ProductType;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductUpdatePNRB
    implements Serializable
{

    private ProductType product;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductType getProduct() {
        return product;
    }

    public void setProduct(ProductType value) {
        this.product = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }

    public  static ProductUpdatePNRB JiBX_sabre_core_newinstance_1_0(ProductUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = (new ProductUpdatePNRB());
        }
        return instance;
    }

    /**
     * Reads id and op from the start tag the parser is currently on, before the content is
     * handled. A missing attribute becomes null.
     */
    public  static ProductUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(ProductUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        String str;

        ctx.pushTrackedObject(instance);
        // begin attribute handling
        instance.setId(ctx.attributeText(null, "id", null));
        str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // The op text is trimmed and then resolved with valueOf, so the trimmed text must match an
        // OperationTypePNRB name exactly.
        instance.setOp((str == null ? null : OperationTypePNRB.valueOf(str)));
        // end attribute handling
        ctx.popObject();
        return instance;
    }

    public  static ProductUpdatePNRB JiBX_sabre_core_unmarshal_1_0(ProductUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Uses pushObject here rather than the tracked push used for attributes.
        ctx.pushObject(instance);
        // begin element handling
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product")) {
            // parseToStartTag stops at the Product start tag without passing it, so its attributes
            // are read before parsePastStartTag moves into its content.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
            instance.setProduct(ProductType.JiBX_sabre_core_unmarshalAttr_1_0(ProductType.JiBX_sabre_core_newinstance_1_0(instance.getProduct(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
            // The content step fills the same ProductType object that the attribute step returned.
            instance.setProduct(ProductType.JiBX_sabre_core_unmarshal_1_0(instance.getProduct(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
        } else {
            // When no Product element is next, the field is cleared even on a reused instance.
            instance.setProduct(((ProductType) null));
        }
        // end element handling
        ctx.popObject();
        return instance;
    }

    /**
     * Must run while this element's start tag is still open, before any content is written.
     */
    public  static void JiBX_sabre_core_marshalAttr_1_0(ProductUpdatePNRB obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // begin attribute argument fetch
        MarshallingContext nsctx = ctx;
        String fld0 = obj.getId();
        OperationTypePNRB fld1 = obj.getOp();
        // end attribute argument fetch
        if (fld0 != null) {
            nsctx = nsctx.attribute(0, "id", obj.getId());
        }
        if (fld1 != null) {
            // op is written as its constant name, which valueOf turns back into the value on read.
            nsctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    public  static void JiBX_sabre_core_marshal_1_0(ProductUpdatePNRB obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // begin nested object handling
        ProductType fld0 = obj.getProduct();
        // end nested object handling
        if (fld0 != null) {
            ProductType fval0 = obj.getProduct();
            // startTagAttributes leaves the tag open for Product's attributes. closeStartContent
            // has to follow before the content is written, and endTag then closes the element.
            ctx.startTagAttributes(9, "Product");
            ProductType.JiBX_sabre_core_marshalAttr_1_0(fval0, ctx);
            ctx.closeStartContent();
            ProductType.JiBX_sabre_core_marshal_1_0(fval0, ctx);
            ctx.endTag(9, "Product");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if either attribute is present.
        return ctx.hasAttribute(null, "id")  || ctx.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Only the Product child counts, so an element carrying just attributes tests false here.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Product");
    }

}
