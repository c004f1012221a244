/*
 * Holds one traveler type's fare pricing and converts it to and from Merchandising v6 XML with
 * JiBX: four Amount values, name association and journey flight lists, optional ticket-by date and
 * fare basis strings, and three attributes. Attributes and element content are handled by separate
 * static pairs, unmarshalAttr/marshalAttr and unmarshal/marshal. Attributes are handled while
 * positioned on a start tag and content after it, the same split this class uses when it calls
 * Amount. Both content paths keep one fixed element order: name association list, TypeTotalPrice,
 * Base, Taxes, Total, journey flight list, TicketByDate, FareBasisCode. The two lists go through
 * JiBX_sabre_coreMungeAdapter, and each Amount goes through Amount's own attribute and content
 * methods.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerFareInfo implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty ArrayList, but unmarshalling sets it to null when no name association
     * entries are present, so readers must handle null.
     */
    private List<NameAssociationInfo> nameAssociationInfoList = new ArrayList<NameAssociationInfo>();
    private Amount typeTotalPrice;
    private Amount base;
    private Amount taxes;
    private Amount total;
    /**
     * Like the name association list, this can become null after unmarshalling.
     */
    private List<JourneyFlight> journeyFlightList = new ArrayList<JourneyFlight>();
    private java.lang.String ticketByDate;
    private java.lang.String fareBasisCode;
    private java.lang.String typeRequested;
    private java.lang.String typePriced;
    /**
     * Read from the TypeCount attribute as an arbitrary-size integer; when null it is left out on
     * output.
     */
    private java.math.BigInteger typeCount;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<NameAssociationInfo> getNameAssociationInfoList() {
        return this.nameAssociationInfoList;
    }

    public void setNameAssociationInfoList(List<NameAssociationInfo> param) {
        this.nameAssociationInfoList = param;
    }

    public Amount getTypeTotalPrice() {
        return this.typeTotalPrice;
    }

    public void setTypeTotalPrice(Amount param) {
        this.typeTotalPrice = param;
    }

    public Amount getBase() {
        return this.base;
    }

    public void setBase(Amount param) {
        this.base = param;
    }

    public Amount getTaxes() {
        return this.taxes;
    }

    public void setTaxes(Amount param) {
        this.taxes = param;
    }

    public Amount getTotal() {
        return this.total;
    }

    public void setTotal(Amount param) {
        this.total = param;
    }

    public List<JourneyFlight> getJourneyFlightList() {
        return this.journeyFlightList;
    }

    public void setJourneyFlightList(List<JourneyFlight> param) {
        this.journeyFlightList = param;
    }

    public java.lang.String getTicketByDate() {
        return this.ticketByDate;
    }

    public void setTicketByDate(java.lang.String param) {
        this.ticketByDate = param;
    }

    public java.lang.String getFareBasisCode() {
        return this.fareBasisCode;
    }

    public void setFareBasisCode(java.lang.String param) {
        this.fareBasisCode = param;
    }

    public java.lang.String getTypeRequested() {
        return this.typeRequested;
    }

    public void setTypeRequested(java.lang.String param) {
        this.typeRequested = param;
    }

    public java.lang.String getTypePriced() {
        return this.typePriced;
    }

    public void setTypePriced(java.lang.String param) {
        this.typePriced = param;
    }

    public java.math.BigInteger getTypeCount() {
        return this.typeCount;
    }

    public void setTypeCount(java.math.BigInteger param) {
        this.typeCount = param;
    }

    /**
     * Reuses the object the caller already holds, so unmarshalling can fill an existing instance;
     * only a null argument creates a new one.
     */
    public static TravelerFareInfo JiBX_sabre_core_newinstance_1_0(TravelerFareInfo value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new TravelerFareInfo();
        }

        return value;
    }

    /**
     * Must run while the context is on this element's start tag, because attributeText reads from
     * the current tag; it fills only the three attribute fields.
     */
    public static TravelerFareInfo JiBX_sabre_core_unmarshalAttr_1_0(TravelerFareInfo value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setTypeRequested(ctx.attributeText((String)null, "TypeRequested"));
        value.setTypePriced(ctx.attributeText((String)null, "TypePriced"));
        // TypeCount is trimmed before parsing, so " 3 " becomes "3" and then BigInteger 3. A null
        // result leaves typeCount null. Non-numeric text makes the BigInteger constructor throw
        // NumberFormatException, which is not wrapped in JiBXException.
        String typeinVal = WhitespaceConversions.trim(ctx.attributeText((String)null, "TypeCount"));
        value.setTypeCount(typeinVal == null ? null : new BigInteger(typeinVal));
        ctx.popObject();
        return value;
    }

    /**
     * Reads the child elements in a fixed order, and each step assumes the previous one has
     * consumed its element, so reordering these calls would make the parser look for the wrong
     * tag.
     */
    public static TravelerFareInfo JiBX_sabre_core_unmarshal_1_0(TravelerFareInfo value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // The list is unmarshalled only if the adapter's test sees its first element; otherwise
        // the field becomes null rather than keeping the empty default. The current list is handed
        // to newinstance so an existing list can be reused.
        value.setNameAssociationInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1286(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1286(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getNameAssociationInfoList(), ctx), ctx));
        // Each Amount follows the same steps: move to its start tag, read its attributes there,
        // step past the start tag, read its content, then step past its end tag. These four
        // elements have no presence test, unlike the lists and strings, so each is expected in the
        // input.
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice");
        value.setTypeTotalPrice(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(value.getTypeTotalPrice(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice");
        value.setTypeTotalPrice(Amount.JiBX_sabre_core_unmarshal_1_0(value.getTypeTotalPrice(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice");
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Base");
        value.setBase(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(value.getBase(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Base");
        value.setBase(Amount.JiBX_sabre_core_unmarshal_1_0(value.getBase(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Base");
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
        value.setTaxes(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(value.getTaxes(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
        value.setTaxes(Amount.JiBX_sabre_core_unmarshal_1_0(value.getTaxes(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Taxes");
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Total");
        value.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(value.getTotal(), ctx), ctx));
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Total");
        value.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(value.getTotal(), ctx));
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Total");
        value.setJourneyFlightList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getJourneyFlightList(), ctx), ctx));
        // The three-argument parseElementText returns the null default when the element is absent,
        // so both trailing strings are optional.
        value.setTicketByDate(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TicketByDate", (String)null));
        value.setFareBasisCode(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode", (String)null));
        ctx.popObject();
        return value;
    }

    /**
     * Delegates to the unmarshaller registered under the fully qualified class name; that string
     * must match the registration for the lookup to succeed.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.TravelerFareInfo").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.TravelerFareInfo";
    }

    /**
     * TypeRequested and TypePriced are passed straight to attribute. TypeCount is written only
     * when set, as its decimal string; for example, BigInteger 12 gives TypeCount="12".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerFareInfo object_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object_);
        ctx.attribute(0, "TypeRequested", object_.getTypeRequested()).attribute(0, "TypePriced", object_.getTypePriced());
        if (object_.getTypeCount() != null) {
            ctx.attribute(0, "TypeCount", object_.getTypeCount().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes child elements in the same order unmarshal reads them, so output produced here can be
     * read back by it; a change of order in one needs the same change in the other.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerFareInfo object_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object_);
        MarshallingContext startTag = ctx;
        List nameAssociationInfoList = object_.getNameAssociationInfoList();
        // A null list is skipped entirely, while an empty list is still passed to the adapter.
        if (nameAssociationInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1287(nameAssociationInfoList, ctx);
        }

        // Each Amount element is opened with its namespace declarations, then gets Amount's
        // attributes before closeStartContent ends the start tag, then its content and closing
        // tag. The attribute call has to precede closeStartContent because attributes can only be
        // added to an open start tag.
        MarshallingContext typeTotalPriceTag = ctx.startTagNamespaces(15, "TypeTotalPrice", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(object_.getTypeTotalPrice(), ctx);
        MarshallingContext content = typeTotalPriceTag.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(object_.getTypeTotalPrice(), ctx);
        content.endTag(15, "TypeTotalPrice");
        MarshallingContext baseTag = ctx.startTagNamespaces(15, "Base", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(object_.getBase(), ctx);
        MarshallingContext content1 = baseTag.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(object_.getBase(), ctx);
        content1.endTag(15, "Base");
        MarshallingContext taxesTag = ctx.startTagNamespaces(15, "Taxes", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(object_.getTaxes(), ctx);
        MarshallingContext content2 = taxesTag.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(object_.getTaxes(), ctx);
        content2.endTag(15, "Taxes");
        MarshallingContext totalTag = ctx.startTagNamespaces(15, "Total", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(object_.getTotal(), ctx);
        MarshallingContext content3 = totalTag.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(object_.getTotal(), ctx);
        content3.endTag(15, "Total");
        List journeyFlightList = object_.getJourneyFlightList();
        if (journeyFlightList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1285(journeyFlightList, ctx);
        }

        // Optional strings are emitted only when non-null, matching the null default used when
        // reading them back.
        if (object_.getTicketByDate() != null) {
            startTag = startTag.element(15, "TicketByDate", object_.getTicketByDate());
        }

        if (object_.getFareBasisCode() != null) {
            startTag.element(15, "FareBasisCode", object_.getFareBasisCode());
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.TravelerFareInfo").marshal(this, ctx);
    }

    /**
     * True if any one of the three attributes is present on the current tag, so an element
     * carrying only TypeCount still counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "TypeRequested") || ctx.hasAttribute((String)null, "TypePriced") || ctx.hasAttribute((String)null, "TypeCount");
    }

    /**
     * Checks every element this type can contain, in content order, so being at any of them, not
     * only the first, makes this true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1286(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TypeTotalPrice") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Base") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Taxes") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Total") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TicketByDate") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode");
    }
}
