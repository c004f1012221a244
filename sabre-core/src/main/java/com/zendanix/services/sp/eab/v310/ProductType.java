/*
 * Holds one product entry and maps it to and from XML through the JiBX runtime. Static hooks read
 * and write its three attributes (sequence, id, IsPast) apart from its child content, which is a
 * base part, a details part, a list of additional content and an attribute-only ProductSource
 * element. Both directions handle the children in the same fixed order. Each hook pushes the
 * instance on the context's object stack first and pops it at the end. Null fields are skipped on
 * output, and items missing from the input become null.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductType implements Serializable {

    private ProductBaseType productBase;

    private ProductDetailsType productDetails;

    /**
     * Starts as an empty list, but input with no additional content replaces it with null, so code
     * reading it after unmarshalling must allow for null.
     */
    private List<AdditionalContentType> additionalContentList = new ArrayList<AdditionalContentType>();

    private ProductSourceType productSource;

    /**
     * Kept as a Short, so the sequence attribute can only hold values from -32768 to 32767.
     */
    private Short sequence;

    private String id;

    private Boolean isPast;

    public ProductBaseType getProductBase() {
        return productBase;
    }

    public void setProductBase( final ProductBaseType pProductBase ) {
        productBase = pProductBase;
    }

    public ProductDetailsType getProductDetails() {
        return productDetails;
    }

    public void setProductDetails( final ProductDetailsType pProductDetails ) {
        productDetails = pProductDetails;
    }

    public List<AdditionalContentType> getAdditionalContentList() {
        return additionalContentList;
    }

    public void setAdditionalContentList( final List<AdditionalContentType> pAdditionalContentList ) {
        additionalContentList = pAdditionalContentList;
    }

    public ProductSourceType getProductSource() {
        return productSource;
    }

    public void setProductSource( final ProductSourceType pProductSource ) {
        productSource = pProductSource;
    }

    public Short getSequence() {
        return sequence;
    }

    public void setSequence( final Short pSequence ) {
        sequence = pSequence;
    }

    public String getId() {
        return id;
    }

    public void setId( final String pId ) {
        id = pId;
    }

    public Boolean getIsPast() {
        return isPast;
    }

    public void setIsPast( final Boolean pIsPast ) {
        isPast = pIsPast;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Factory method for instance unmarshalling. */
    public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied object, so unmarshalling into an existing instance overwrites
        // its fields instead of building a new one; a new instance is made only for null.
        if(instance == null) {
            instance = new ProductType();
        }
        return instance;
    }

    /** Attribute unmarshalling. */
    public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Trimming first lets " 7 " parse as 7; a missing attribute leaves sequence null, while
        // text such as "abc" or "40000" makes the Short constructor throw NumberFormatException.
        String sequenceText = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        instance.setSequence(sequenceText == null ? null : new Short(sequenceText));
        // The id text is stored as read, without the trimming applied to the other two attributes.
        instance.setId(ctx.attributeText(null, "id", null));
        String isPastText = WhitespaceConversions.trim(ctx.attributeText(null, "IsPast", null));
        // A missing IsPast attribute leaves the field null rather than false; present text goes
        // through the JiBX boolean conversion.
        instance.setIsPast(isPastText == null ? null : Utility.deserializeBoolean(isPastText));
        ctx.popObject();
        return instance;
    }

    /** Value unmarshalling. */
    public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The children are read in this order, and each one is set to null when its registered
        // unmarshaller reports it is not present at the current position.
        instance.setProductBase(ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType").isPresent(ctx)
                ? (ProductBaseType)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType").unmarshal(
                instance.getProductBase(), ctx) 
                : (ProductBaseType)null);
        instance.setProductDetails(ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").isPresent(ctx)
                ? (ProductDetailsType)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").unmarshal(
                instance.getProductDetails(), ctx) 
                : (ProductDetailsType)null);
        // The shared adapter tests for the additional content, is given the current list through
        // its factory and fills it; when the test fails, the list is set to null.
        instance.setAdditionalContentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2069(ctx)
                ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2069(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalContentList(), ctx), ctx)
                : (List<AdditionalContentType>)null);
        if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductSource")) {
            // Only the attributes of ProductSource are mapped; the parser then steps past its
            // start and end tags, so any content inside it is not mapped.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");
            instance.setProductSource(ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType.JiBX_sabre_core_newinstance_1_0(instance.getProductSource(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");
        } else {
            instance.setProductSource((ProductSourceType)null);
        }
        ctx.popObject();
        return instance;
    }

    /** Attribute marshalling. */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        // Each attribute is written only when its field is non-null, so an attribute missing from
        // the input is also missing from the output.
        if(instance.getSequence() != null) {
            context = context.attribute(0, "sequence", instance.getSequence().toString());
        }
        if(instance.getId() != null) {
            context = context.attribute(0, "id", instance.getId());
        }
        if(instance.getIsPast() != null) {
            context.attribute(0, "IsPast", Utility.serializeBoolean(instance.getIsPast()));
        }
        ctx.popObject();
    }

    /** Marshalling. */
    public static void JiBX_sabre_core_marshal_1_0(ProductType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Children are written in the order the unmarshal method reads them; changing this order
        // would stop the output from reading back.
        if(instance.getProductBase() != null) {
            ctx.getMarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType").marshal(instance.getProductBase(), ctx);
        }
        if(instance.getProductDetails() != null) {
            ctx.getMarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").marshal(instance.getProductDetails(), ctx);
        }
        if(instance.getAdditionalContentList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2185(instance.getAdditionalContentList(), ctx);
        }
        if(instance.getProductSource() != null) {
            // ProductSource is written as an empty element carrying only its attributes, which
            // matches the attribute-only read.
            ctx.startTagAttributes(21, "ProductSource");
            ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(instance.getProductSource(), ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /** Test for presence of optional attributes. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the three attributes is on the current start tag; the leading
        // false only starts the chain of ors.
        return false
                || ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "IsPast");
    }

    /** Test for presence of optional elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any of the four optional children, in the order the unmarshal
        // method reads them; if none is there, the content counts as absent.
        return false
                || ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType").isPresent(ctx) || ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").isPresent(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2069(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");
    }
}
