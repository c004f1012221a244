/*
 * Holds a price summary and converts it to and from XML in the v3_10 namespace using only static
 * JiBX methods. The summary has base, equivalent and total prices, optional total taxes, and an id
 * and refresh timestamp. The Attr methods handle the id and timestamp attributes while the
 * enclosing start tag is open, and JiBX_sabre_core_unmarshal_1_0 and JiBX_sabre_core_marshal_1_0
 * handle the child elements after it. Each price child is delegated to DecimalPrice's own
 * attribute and content methods in the same two steps. TotalPrice is the only required child; the
 * others may be absent and then become null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType
        implements Serializable{
    private DecimalPrice basePrice;
    private DecimalPrice equivPrice;
    private TaxesType totalTaxes;
    private DecimalPrice totalPrice;
    /**
     * Both id and refreshTimestamp are carried as attributes of the enclosing element, not as
     * child elements.
     */
    private Integer id;
    private Date refreshTimestamp;
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    public PriceSummaryType() {
    }

    public DecimalPrice getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(DecimalPrice basePrice) {
        this.basePrice = basePrice;
    }

    public DecimalPrice getEquivPrice() {
        return equivPrice;
    }

    public void setEquivPrice(DecimalPrice equivPrice) {
        this.equivPrice = equivPrice;
    }

    public TaxesType getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(TaxesType totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    public DecimalPrice getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(DecimalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getRefreshTimestamp() {
        return refreshTimestamp;
    }

    public void setRefreshTimestamp(Date refreshTimestamp) {
        this.refreshTimestamp = refreshTimestamp;
    }

    /**
     * Returns the given summary when it is non-null, so a read can update an existing object;
     * otherwise it makes an empty one.
     */
    public static PriceSummaryType JiBX_sabre_core_newinstance_1_0(PriceSummaryType summary, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        if (summary == null)
            summary = new PriceSummaryType();
        return summary;
    }

    /**
     * Must run while the context is on the enclosing start tag. Each attribute is trimmed before
     * conversion, so an id of " 42 " becomes "42" and then Integer 42. When the trimmed text is
     * null the field is set to null, and non-numeric id text makes the Integer constructor throw
     * NumberFormatException.
     */
    public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(PriceSummaryType summary, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(summary);
        String JiBX_sabre_core_s1 = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "id", null));
        summary.setId(JiBX_sabre_core_s1 == null ? null : new Integer(JiBX_sabre_core_s1));
        String JiBX_sabre_core_s2 = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "refreshTimestamp", null));
        // refreshTimestamp is parsed as an XML Schema dateTime by Utility.deserializeDateTime.
        summary.setRefreshTimestamp(JiBX_sabre_core_s2 == null ? null : Utility.deserializeDateTime(JiBX_sabre_core_s2));
        JiBX_sabre_core_ctx.popObject();
        return summary;
    }

    /**
     * Children are checked in the fixed order BasePrice, EquivPrice, TotalTaxes, TotalPrice, and
     * each optional one not found at the current position is set to null so a reused object keeps
     * no stale value. For example, content holding only TotalPrice leaves the first three null and
     * fills totalPrice.
     */
    public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0(PriceSummaryType summary, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(summary);
        if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BasePrice")) {
            // The price's attributes are read while still on its start tag; the context then moves
            // past that tag for the content, and past the end tag to reach the next sibling.
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasePrice");
            summary.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(summary.getBasePrice(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasePrice");
            summary.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(summary.getBasePrice(), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasePrice");
        } else {
            summary.setBasePrice(null);
        }
        if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice")) {
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice");
            summary.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(summary.getEquivPrice(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice");
            summary.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(summary.getEquivPrice(), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice");
        } else {
            summary.setEquivPrice(null);
        }
        if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes")) {
            // TotalTaxes has no attribute step: the context goes straight past its start tag and
            // TaxesType reads only its content.
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
            summary.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(summary.getTotalTaxes(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
        } else {
            summary.setTotalTaxes(null);
        }
        // No presence check here: TotalPrice is required, and parseToStartTag throws a
        // JiBXException when the context is not at that start tag.
        JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
        summary.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(summary.getTotalPrice(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
        summary.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(summary.getTotalPrice(), JiBX_sabre_core_ctx));
        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
        JiBX_sabre_core_ctx.popObject();
        return summary;
    }

    /**
     * Writes id through toString and refreshTimestamp through Utility.serializeDateTime, skipping
     * null ones; must be called before the enclosing start tag is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceSummaryType summary, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(summary);
        MarshallingContext JiBX_sabre_core_follow = JiBX_sabre_core_ctx;
        if (summary.getId() != null)
            JiBX_sabre_core_follow = JiBX_sabre_core_follow.attribute(0, "id", summary.getId().toString());
        if (summary.getRefreshTimestamp() != null)
            JiBX_sabre_core_follow.attribute(0, "refreshTimestamp", Utility.serializeDateTime(summary.getRefreshTimestamp()));
        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * Writes the children in the order the reader expects and omits null optional ones; TotalPrice
     * is always written.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceSummaryType summary, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(summary);
        if (summary.getBasePrice() != null) {
            DecimalPrice basePrice = summary.getBasePrice();
            JiBX_sabre_core_ctx.startTagAttributes(21, "BasePrice");
            DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(basePrice, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartContent();
            DecimalPrice.JiBX_sabre_core_marshal_1_0(basePrice, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "BasePrice");
        }
        if (summary.getEquivPrice() != null) {
            DecimalPrice equivPrice = summary.getEquivPrice();
            JiBX_sabre_core_ctx.startTagAttributes(21, "EquivPrice");
            DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(equivPrice, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartContent();
            DecimalPrice.JiBX_sabre_core_marshal_1_0(equivPrice, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "EquivPrice");
        }
        if (summary.getTotalTaxes() != null) {
            TaxesType totalTaxes = summary.getTotalTaxes();
            // startTag closes the start tag immediately, because TotalTaxes has no attributes to
            // add.
            JiBX_sabre_core_ctx.startTag(21, "TotalTaxes");
            TaxesType.JiBX_sabre_core_marshal_1_0(totalTaxes, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(21, "TotalTaxes");
        }
        // Unlike the other children, TotalPrice's start tag also declares namespaces: each index
        // in the first array pairs with the prefix at the same position in the second, so the two
        // arrays must keep equal length.
        MarshallingContext JiBX_sabre_core_ns1 = JiBX_sabre_core_ctx.startTagNamespaces(21, "TotalPrice",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
                new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes go onto the open TotalPrice start tag, and closing through the namespaced
        // context ends that tag before the content is written.
        DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(summary.getTotalPrice(), JiBX_sabre_core_ctx);
        MarshallingContext JiBX_sabre_core_follow1 = JiBX_sabre_core_ns1.closeStartContent();
        DecimalPrice.JiBX_sabre_core_marshal_1_0(summary.getTotalPrice(), JiBX_sabre_core_ctx);
        JiBX_sabre_core_follow1.endTag(21, "TotalPrice");
        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * True if either summary attribute is on the current start tag, which tells a caller whether
     * the attribute step has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        return JiBX_sabre_core_ctx.hasAttribute(null, "id") || JiBX_sabre_core_ctx.hasAttribute(null, "refreshTimestamp");
    }

    /**
     * True when the current element is any of the four children this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        return ((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BasePrice") ||
                ((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice") ||
                ((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes") ||
                ((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
    }
}
