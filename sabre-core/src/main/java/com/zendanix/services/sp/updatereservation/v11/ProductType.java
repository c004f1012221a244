/*
 * Holds one product entry of an update-reservation message and converts it to and from XML through
 * the JiBX runtime. Reading happens in two steps: JiBX_sabre_core_unmarshalAttr_1_0 fills
 * sequence, id and IsPast from the attributes of the current start tag.
 * JiBX_sabre_core_unmarshal_1_0 then reads the child elements ProductBase, ProductDetails, the
 * additional content list and ProductSource in that fixed order. Writing mirrors this with the two
 * marshal methods, which emit only values that are not null. The two test methods let a caller
 * check whether any attribute or child content of this type is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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

public class ProductType implements Serializable {

    private ProductBaseType productBase;
    private ProductDetailsType productDetails;
    /**
     * Starts as an empty list, so a new instance returns a non-null list, but unmarshalling
     * replaces it with null when no additional content is found.
     */
    private List<AdditionalContentType> additionalContentList = new ArrayList();
    private ProductSourceType productSource;
    private Short sequence;
    private String id;
    private Boolean isPast;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductType() {
    }

    public ProductBaseType getProductBase() {
        return this.productBase;
    }

    public void setProductBase(ProductBaseType productBase) {
        this.productBase = productBase;
    }

    public ProductDetailsType getProductDetails() {
        return this.productDetails;
    }

    public void setProductDetails(ProductDetailsType productDetails) {
        this.productDetails = productDetails;
    }

    public List<AdditionalContentType> getAdditionalContentList() {
        return this.additionalContentList;
    }

    public void setAdditionalContentList(List<AdditionalContentType> additionalContentList) {
        this.additionalContentList = additionalContentList;
    }

    public ProductSourceType getProductSource() {
        return this.productSource;
    }

    public void setProductSource(ProductSourceType productSource) {
        this.productSource = productSource;
    }

    public Short getSequence() {
        return this.sequence;
    }

    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsPast() {
        return this.isPast;
    }

    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * Reuses the instance passed in when there is one, so unmarshalling fills an existing object
     * in place; only a null argument creates a new ProductType.
     */
    public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) {
            obj = new ProductType();
        }

        return obj;
    }

    /**
     * Reads only the attributes of the start tag the context is positioned on; each absent
     * attribute sets its field to null, which overwrites any value already on a reused object.
     */
    public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushTrackedObject(obj);
        // Whitespace is trimmed before parsing, so " 3 " becomes Short 3; text that is not an
        // integer from -32768 to 32767 makes the Short constructor throw NumberFormatException.
        String textValue = WhitespaceConversions.trim(uctx.attributeText((String)null, "sequence", (String)null));
        obj.setSequence(textValue == null ? null : new Short(textValue));
        // Unlike sequence and IsPast, the id text is stored exactly as given, without trimming.
        obj.setId(uctx.attributeText((String)null, "id", (String)null));
        textValue = WhitespaceConversions.trim(uctx.attributeText((String)null, "IsPast", (String)null));
        // The cast boxes the primitive result of Utility.deserializeBoolean; a missing attribute
        // leaves isPast null rather than false.
        obj.setIsPast(textValue == null ? null : (Boolean)Utility.deserializeBoolean(textValue));
        uctx.popObject();
        return obj;
    }

    /**
     * Children are matched in document order, and each check looks only at the current position,
     * so a child that appears out of this order is not picked up by its check; every absent child
     * sets its field to null.
     */
    public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(obj);
        ProductBaseType comp1;
        if (((IUnmarshallingContext)uctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").isPresent(uctx)) {
            // The existing ProductBase is handed to the unmarshaller as a carrier so it can be
            // filled in place rather than replaced.
            ProductBaseType carrier1 = obj.getProductBase();
            comp1 = (ProductBaseType)((IUnmarshallingContext)uctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").unmarshal(carrier1, uctx);
        } else {
            comp1 = null;
        }

        obj.setProductBase(comp1);
        ProductDetailsType comp2;
        if (((IUnmarshallingContext)uctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").isPresent(uctx)) {
            ProductDetailsType carrier2 = obj.getProductDetails();
            comp2 = (ProductDetailsType)((IUnmarshallingContext)uctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").unmarshal(carrier2, uctx);
        } else {
            comp2 = null;
        }

        obj.setProductDetails(comp2);
        List col1;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1641(uctx)) {
            List col2 = obj.getAdditionalContentList();
            col2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(col2, uctx);
            col1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1641(col2, uctx);
        } else {
            col1 = null;
        }

        obj.setAdditionalContentList(col1);
        ProductSourceType comp3;
        // ProductSource is read directly here: its data comes from attributes only, and after the
        // start tag the parser moves straight past the end tag, reading no child content.
        if (((IUnmarshallingContext)uctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource")) {
            uctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
            ProductSourceType carrier3 = obj.getProductSource();
            carrier3 = ProductSourceType.JiBX_sabre_core_newinstance_1_0(carrier3, uctx);
            comp3 = ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(carrier3, uctx);
            uctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
        } else {
            comp3 = null;
        }

        obj.setProductSource(comp3);
        uctx.popObject();
        return obj;
    }

    /**
     * Each attribute call returns the context, so parent1 carries the chain, and null fields are
     * skipped; for example, sequence 5, id null and isPast set give sequence and IsPast attributes
     * but no id.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext parent1 = mctx;
        if (obj.getSequence() != null) {
            parent1 = mctx.attribute(0, "sequence", obj.getSequence().toString());
        }

        if (obj.getId() != null) {
            parent1 = parent1.attribute(0, "id", obj.getId());
        }

        if (obj.getIsPast() != null) {
            parent1.attribute(0, "IsPast", Utility.serializeBoolean(obj.getIsPast()));
        }

        mctx.popObject();
    }

    /**
     * Writes the children in the same order that JiBX_sabre_core_unmarshal_1_0 reads them, so the
     * output can be read back; null children are left out entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if (obj.getProductBase() != null) {
            ProductBaseType comp1 = obj.getProductBase();
            ((IMarshallingContext)mctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").marshal(comp1, mctx);
        }

        if (obj.getProductDetails() != null) {
            ProductDetailsType comp2 = obj.getProductDetails();
            ((IMarshallingContext)mctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").marshal(comp2, mctx);
        }

        List col1 = obj.getAdditionalContentList();
        // A null list, as left by unmarshalling input with no additional content, writes nothing;
        // an empty list is still passed to the adapter.
        if (col1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1758(col1, mctx);
        }

        if (obj.getProductSource() != null) {
            ProductSourceType comp3 = obj.getProductSource();
            // ProductSource is written as an empty element carrying only the attributes that
            // ProductSourceType adds, matching how it is read.
            mctx.startTagAttributes(14, "ProductSource");
            ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(comp3, mctx);
            mctx.closeStartEmpty();
        }

        mctx.popObject();
    }

    /**
     * True when the current start tag carries at least one of the three attributes this type
     * reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "sequence") || ctx.hasAttribute((String)null, "id") || ctx.hasAttribute((String)null, "IsPast");
    }

    /**
     * True when the current position starts any of the four kinds of child content, checked in the
     * same order the unmarshal method uses.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").isPresent(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1641(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
    }
}
