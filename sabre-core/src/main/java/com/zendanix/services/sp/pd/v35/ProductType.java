/*
 * Maps a product record to and from XML in the v3_5 namespace through the JiBX runtime, holding
 * three attributes (sequence, id, IsPast) and up to four kinds of child content. The static
 * attribute methods read or write the attributes, and the static content methods read or write the
 * children in a fixed order: ProductBase, ProductDetails, the additional content list, then an
 * empty ProductSource element. Each of these methods pushes this object on the context's object
 * stack and pops it before returning, so nested handlers run with this object as their parent.
 */
package com.zendanix.services.sp.pd.v35;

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
* Wrapper for product details
*/
public class ProductType
  implements Serializable
{

    /**
     * Child objects handled by registered marshallers; unmarshalling sets each to null when its
     * element is absent, and marshalling skips it when null.
     */
    private ProductBaseType productBase;

    private ProductDetailsType productDetails;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no additional content
     * is found, so callers must handle null as well as empty.
     */
    private List<AdditionalContentType> additionalContentList = new ArrayList<AdditionalContentType>();

    private ProductSourceType productSource;

    /**
     * Read from the sequence attribute with the Short constructor, so only values from -32768 to
     * 32767 parse; null means the attribute is absent or is left out on output.
     */
    private Short sequence;

    private String id;

    private Boolean isPast;

    /**
     * Constructor
     */
    public ProductType() {
        super();
    }

    public ProductBaseType getProductBase() {
        return productBase;
    }

    public void setProductBase(ProductBaseType productBase) {
        this.productBase = productBase;
    }

    public ProductDetailsType getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(ProductDetailsType productDetails) {
        this.productDetails = productDetails;
    }

    /**
     * product-content contains urls for different format of images
     */
    public List<AdditionalContentType> getAdditionalContentList() {
        return additionalContentList;
    }

    public void setAdditionalContentList(List<AdditionalContentType> additionalContentList) {
        this.additionalContentList = additionalContentList;
    }

    /**
     * product-source is meant to house structured data from sources other than product-DB
     */
    public ProductSourceType getProductSource() {
        return productSource;
    }

    public void setProductSource(ProductSourceType productSource) {
        this.productSource = productSource;
    }

    public Short getSequence() {
        return sequence;
    }

    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsPast() {
        return isPast;
    }

    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * Returns the given object when one is supplied, so unmarshalling can fill an existing
     * instance, and creates a new one only when obj is null.
     */
    public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType obj, UnmarshallingContext pctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new ProductType();
        }
        return obj;
    }

    /**
     * Reads the three attributes of the current start tag, so it must run while the parser is
     * still on that tag; any missing attribute sets its field to null.
     */
    public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        String temp;
        ctx.pushTrackedObject(obj);
        temp = ctx.attributeText(null, "sequence", null);
        // Whitespace is trimmed before parsing, so " 12 " becomes 12, while "abc" or "40000" makes
        // the Short constructor throw NumberFormatException.
        temp = WhitespaceConversions.trim(temp);
        obj.setSequence((temp==null)?null:new Short(temp));
        // The id text is stored exactly as given, with no trimming.
        obj.setId(ctx.attributeText(null, "id", null));
        temp = ctx.attributeText(null, "IsPast", null);
        temp = WhitespaceConversions.trim(temp);
        obj.setIsPast((temp==null)?null:Utility.deserializeBoolean(temp));
        ctx.popObject();
        return obj;
    }

    public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        java.util.List list1;
        ProductBaseType ifcobj1 = null;
        ProductDetailsType ifcobj2 = null;
        ctx.pushObject(obj);
        // Each child is read only if its registered unmarshaller reports it present at the current
        // position; otherwise the field becomes null, discarding any earlier value.
        ifcobj1 = ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").isPresent(ctx ) ? (ProductBaseType)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").unmarshal(obj.getProductBase(), ctx) : null;
        obj.setProductBase((ProductBaseType)ifcobj1);
        ifcobj2 = ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").isPresent(ctx ) ? (ProductDetailsType)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").unmarshal(obj.getProductDetails(), ctx) : null;
        obj.setProductDetails((ProductDetailsType)ifcobj2);
        // Hands the current list to the adapter's factory, then fills it from the following
        // elements; when the adapter's test fails, the list field is set to null.
        list1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4019(ctx ) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4019(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalContentList(), ctx
        ), ctx
        ) : null; obj.setAdditionalContentList((List)list1);
        // ProductSource carries only attributes, so the parser reads them from the start tag and
        // then expects the matching end tag with no content in between.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5","ProductSource")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","ProductSource" );
            obj.setProductSource(ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType.JiBX_sabre_core_newinstance_1_0(obj.getProductSource(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","ProductSource");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","ProductSource");
        } else {
            obj.setProductSource((ProductSourceType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each attribute only when its field is non-null, so a null field produces no attribute
     * rather than an empty one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
            ctx.attribute(0,"sequence",obj.getSequence().toString());
        }
        if (obj.getId() != null) {
            ctx.attribute(0,"id",obj.getId());
        }
        if (obj.getIsPast() != null) {
            ctx.attribute(0,"IsPast",Utility.serializeBoolean(obj.getIsPast(
            )));
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order the unmarshal method reads them; changing either order
     * alone would make round trips fail.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductType obj, MarshallingContext ctx)
        throws JiBXException
    {
        java.util.List list0;
        ProductBaseType fp1;
        ProductDetailsType fp2;
        ProductSourceType fp3;
        ctx.pushObject(obj);
        if (obj.getProductBase() != null) {
            fp1 = obj.getProductBase();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").marshal(fp1, ctx);
        }
        if (obj.getProductDetails() != null) {
            fp2 = obj.getProductDetails();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").marshal(fp2, ctx);
        }
        list0 = obj.getAdditionalContentList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (list0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4137(list0, ctx);
        }
        if (obj.getProductSource() != null) {
            fp3 = obj.getProductSource();
            // ProductSource is written as a self-closing element holding only its attributes,
            // matching the empty element the unmarshal method expects.
            ctx.startTagAttributes(16,"ProductSource");
                ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(fp3, ctx);
                ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True when at least one of the three attributes is on the current tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "IsPast");
    }

    /**
     * True when any of the four kinds of child content starts at the current parser position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductBaseType").isPresent(ctx ) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").isPresent(ctx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4019(ctx
        ) || ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5","ProductSource")
        );
    }

    /** JiBX toolkit bindings library name */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
