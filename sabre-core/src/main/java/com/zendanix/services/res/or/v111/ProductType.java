package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one product with three optional attributes and four optional child elements. The static
 * JiBX_ methods read and write it. Child order is fixed as ProductBase, ProductDetails,
 * AdditionalContent, ProductSource, and reading expects that same order.
 */
public class ProductType
    implements Serializable
{
    private ProductBaseType productBase;
    private ProductDetailsType productDetails;
    private List<AdditionalContentType> additionalContentList;
    private ProductSourceType productSource;
    private Short sequence;
    private String id;
    private Boolean isPast;

    public ProductType() {
        // The list starts empty rather than null so callers can add entries directly.
        // Unmarshalling replaces it with null when no AdditionalContent element is present, so
        // readers must still check for null.
        this.additionalContentList = new ArrayList<AdditionalContentType>();
    }

    /**
     * Get the 'ProductBase' element value.
     * 
     * @return value
     */
    public ProductBaseType getProductBase() {
        return productBase;
    }

    /**
     * Set the 'ProductBase' element value.
     * 
     * @param productBase
     */
    public void setProductBase(ProductBaseType productBase) {
        this.productBase = productBase;
    }

    /**
     * Get the 'ProductDetails' element value.
     * 
     * @return value
     */
    public ProductDetailsType getProductDetails() {
        return productDetails;
    }

    /**
     * Set the 'ProductDetails' element value.
     * 
     * @param productDetails
     */
    public void setProductDetails(ProductDetailsType productDetails) {
        this.productDetails = productDetails;
    }

    /**
     * Get the 'AdditionalContent' element value.
     * 
     * @return value
     */
    public List<AdditionalContentType> getAdditionalContentList() {
        return additionalContentList;
    }

    /**
     * Set the 'AdditionalContent' element value.
     * 
     * @param AdditionalContentList
     */
    public void setAdditionalContentList(List<AdditionalContentType> AdditionalContentList) {
        this.additionalContentList = AdditionalContentList;
    }

    /**
     * Get the 'ProductSource' element value.
     * 
     * @return value
     */
    public ProductSourceType getProductSource() {
        return productSource;
    }

    /**
     * Set the 'ProductSource' element value.
     * 
     * @param productSource
     */
    public void setProductSource(ProductSourceType productSource) {
        this.productSource = productSource;
    }

    /**
     * Get the 'sequence' attribute value.
     * 
     * @return value
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Set the 'sequence' attribute value.
     * 
     * @param sequence
     */
    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    /**
     * Get the 'id' attribute value.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'id' attribute value.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the 'IsPast' attribute value.
     * 
     * @return value
     */
    public Boolean getIsPast() {
        return isPast;
    }

    /**
     * Set the 'IsPast' attribute value.
     * 
     * @param isPast
     */
    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * Reuses the given object when one is supplied, and creates a new one only when obj is null.
     */
    public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ProductType();
        }
        return obj;
    }

    public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // begin attribute extraction stage
        String text;
        // The text is trimmed first, so a value such as " 12 " parses as 12. Short.valueOf throws
        // NumberFormatException for non-numeric text or for values outside -32768..32767, for
        // example "40000".
        text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        obj.setSequence((text == null) ? null : Short.valueOf(text));
        // The id text is stored as read, without trimming. An absent attribute sets the field to
        // null and replaces any earlier value, as it does for sequence and IsPast.
        obj.setId(ctx.attributeText(null, "id", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "IsPast", null));
        // A missing IsPast attribute yields null, not false.
        obj.setIsPast((text == null) ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Each child is optional. A missing one sets its field to null, even if obj already held a
     * value.
     */
    public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // unmarshalling core for <ProductBase>
        obj.setProductBase(((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").isPresent(ctx) ?
            ((ProductBaseType)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").unmarshal(obj.getProductBase(), ctx)) : null);
        // unmarshalling core for <ProductDetails>
        obj.setProductDetails(((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").isPresent(ctx) ?
            ((ProductDetailsType)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").unmarshal(obj.getProductDetails(), ctx)) : null);
        // unmarshalling core for <AdditionalContent>
        obj.setAdditionalContentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_624(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_624(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalContentList(), ctx), ctx) : null);
        // unmarshalling core for <ProductSource>
        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "ProductSource")) {
            // Attributes can only be read while the parser sits on the start tag, so the order
            // parseToStartTag, attribute read, parsePastStartTag must stay.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ProductSource");
            obj.setProductSource(ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType.JiBX_sabre_core_newinstance_1_0(obj.getProductSource(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ProductSource");
            // ProductSource is read as an attribute-only element: its end tag is expected directly
            // after the start tag.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ProductSource");
        } else {
            obj.setProductSource((ProductSourceType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes, so it must run while the enclosing start tag is still open. Null
     * attributes are left out entirely.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // system marshaller for attribute @sequence
        if (obj.getSequence() != null) {
            ctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        // system marshaller for attribute @id
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        // system marshaller for attribute @IsPast
        if (obj.getIsPast() != null) {
            // Booleans are written by Utility.serializeBoolean, which matches the
            // Utility.deserializeBoolean call used when reading.
            ctx.attribute(0, "IsPast", Utility.serializeBoolean(obj.getIsPast()));
        }
        // end of attribute marshalling
        ctx.popObject();
    }

    /**
     * Emits children in the same order the unmarshal method expects them. Reordering these blocks
     * produces output that cannot be read back. Null children are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // type marshaller for <ProductBase>
        if (obj.getProductBase() != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.res.or.v111.ProductBaseType").marshal(obj.getProductBase(), ctx);
        }
        // type marshaller for <ProductDetails>
        if (obj.getProductDetails() != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.res.or.v111.ProductDetailsType").marshal(obj.getProductDetails(), ctx);
        }
        // type marshaller for <AdditionalContent>
        if (obj.getAdditionalContentList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_740(obj.getAdditionalContentList(), ctx);
        }
        // <ProductSource> is written as an empty element carrying only attributes
        if (obj.getProductSource() != null) {
            // Attributes must be written between opening the tag and closeStartEmpty. After that
            // the element is closed and no content can follow.
            ctx.startTagAttributes(17, "ProductSource");
            ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getProductSource(), ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True when any of the three attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null,
            "IsPast");
    }

    /**
     * True when the parser is at the start of any of the four child elements, so a product holding
     * only ProductSource still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.res.or.v111.ProductBaseType").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller(
            "com.zendanix.services.res.or.v111.ProductDetailsType").isPresent(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_624(ctx) || ((IUnmarshallingContext)ctx).isAt(
            "http://services.zendanix.com/res/or/v1_11", "ProductSource");
    }

    /**
     * Reference to the JiBX configuration factory class wrapper. For internal use only.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
