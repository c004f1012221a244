/*
 * Represents a priced merchandising offer and binds it to XML, with one optional boolean attribute
 * and a fixed sequence of optional child elements. Attributes and content are handled by separate
 * method pairs: the attribute methods work on the start tag and the content methods work on the
 * children. Callers must keep that split, because attributes can only be read before the parser
 * moves past the start tag. Text fields map to simple elements, Price and BasePrice go through
 * handlers looked up by class name, and Deal is written inline as a wrapper element around Deal's
 * own content methods.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Offer implements Serializable, IUnmarshallable, IMarshallable {

    private String commercialName;
    private String offerItemId;
    private String travellerID;
    private Price price;
    private BasePrice basePrice;
    private Deal deal;
    private String feeWaiverRuleId;
    private String entitlementRuleId;
    private Boolean entitledInd;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Offer() {
    }

    public String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    public String getOfferItemId() {
        return offerItemId;
    }

    public void setOfferItemId(String offerItemId) {
        this.offerItemId = offerItemId;
    }

    public String getTravellerID() {
        return travellerID;
    }

    public void setTravellerID(String travellerID) {
        this.travellerID = travellerID;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public BasePrice getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BasePrice basePrice) {
        this.basePrice = basePrice;
    }

    public Deal getDeal() {
        return deal;
    }

    public void setDeal(Deal deal) {
        this.deal = deal;
    }

    public String getFeeWaiverRuleId() {
        return feeWaiverRuleId;
    }

    public void setFeeWaiverRuleId(String feeWaiverRuleId) {
        this.feeWaiverRuleId = feeWaiverRuleId;
    }

    public String getEntitlementRuleId() {
        return entitlementRuleId;
    }

    public void setEntitlementRuleId(String entitlementRuleId) {
        this.entitlementRuleId = entitlementRuleId;
    }

    public Boolean getEntitledInd() {
        return entitledInd;
    }

    public void setEntitledInd(Boolean entitledInd) {
        this.entitledInd = entitledInd;
    }

    public static Offer JiBX_sabre_core_newinstance_1_0(Offer obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new Offer();
        }
        return obj;
    }

    /**
     * Reads entitledInd from the current start tag with no namespace. The text is trimmed first,
     * so surrounding whitespace does not reach the boolean conversion.
     */
    public static Offer JiBX_sabre_core_unmarshalAttr_1_0(Offer obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String entitledText = WhitespaceConversions.trim(ctx.attributeText((String)null, "entitledInd", (String)null));
        // Only attribute text that is present is converted; a missing attribute leaves entitledInd
        // null rather than false.
        Boolean entitledInd = (entitledText)==null?(null):(Boolean)(org.jibx.runtime.Utility.deserializeBoolean(entitledText));
        obj.setEntitledInd(entitledInd);
        ctx.popObject();
        return obj;
    }

    /**
     * Content is read strictly in this order. Each step consumes its element only if the parser is
     * at it now, and a missing element gives its null default, so the elements must arrive in the
     * sequence below.
     */
    public static Offer JiBX_sabre_core_unmarshal_1_0(Offer obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String commercialName = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "CommercialName", (String)null);
        obj.setCommercialName(commercialName);
        String offerItemId = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "OfferItemId", (String)null);
        obj.setOfferItemId(offerItemId);
        String travellerID = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TravellerID", (String)null);
        obj.setTravellerID(travellerID);
        // Price and BasePrice are read only when their handlers report the parser at their
        // element; otherwise the field is set to null, replacing any earlier value.
        Price price = ((!((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").isPresent(ctx))?(null):((Price)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").unmarshal(obj.getPrice(), ctx)));
        obj.setPrice(price);
        BasePrice basePrice = ((!((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.BasePrice").isPresent(ctx))?(null):((BasePrice)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.BasePrice").unmarshal(obj.getBasePrice(), ctx)));
        obj.setBasePrice(basePrice);
        // Deal has no looked-up handler here, so its wrapper tag is consumed explicitly around the
        // call to Deal's content methods. The start tag must be passed before Deal reads its
        // children, and the end tag must be consumed afterwards so the following elements can be
        // found.
        if(ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Deal")) {
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Deal");
            Deal deal = obj.getDeal();
            deal = Deal.JiBX_sabre_core_unmarshal_1_0(Deal.JiBX_sabre_core_newinstance_1_0(deal, ctx), ctx);
            obj.setDeal(deal);
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Deal");
        } else {
            // An absent Deal clears the field, so reading into a reused Offer does not keep an old
            // Deal.
            obj.setDeal((Deal)null);
        }

        String feeWaiverRuleId = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "FeeWaiverRuleId", (String)null);
        obj.setFeeWaiverRuleId(feeWaiverRuleId);
        String entitlementRuleId = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "EntitlementRuleId", (String)null);
        obj.setEntitlementRuleId(entitlementRuleId);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Offer").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.Offer";
    }

    /**
     * Tells a caller whether the start tag carries entitledInd, the only attribute this class
     * binds.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "entitledInd");
    }

    /**
     * True if the parser is at any of the eight child elements, so Offer content is recognised
     * even when it starts with a later optional element rather than CommercialName.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CommercialName")) || (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "OfferItemId")) || (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TravellerID")) || (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.Price").isPresent(ctx)) || (((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.stl.merchandising.v6.BasePrice").isPresent(ctx)) || (((IUnmarshallingContext)ctx).isAt("http://stl.zendanix.com/Merchandising/v6", "Deal")) || (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "FeeWaiverRuleId")) || (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "EntitlementRuleId"));
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Offer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null entitledInd writes no attribute, matching the null the reader produces for a
        // missing one; otherwise serializeBoolean supplies the text form.
        if(obj.getEntitledInd() != null) {
            Boolean entitledInd = obj.getEntitledInd();
            ctx.attribute(0, "entitledInd", org.jibx.runtime.Utility.serializeBoolean(entitledInd));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the unmarshal method reads them; changing one order
     * without the other would make this class unable to read its own output.
     */
    public static void JiBX_sabre_core_marshal_1_0(Offer obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if(obj.getCommercialName() != null) {
            String commercialName = obj.getCommercialName();
            mctx.element(15, "CommercialName", commercialName);
        }
        if(obj.getOfferItemId() != null) {
            String offerItemId = obj.getOfferItemId();
            mctx.element(15, "OfferItemId", offerItemId);
        }
        if(obj.getTravellerID() != null) {
            String travellerID = obj.getTravellerID();
            mctx.element(15, "TravellerID", travellerID);
        }

        if(obj.getPrice() != null) {
            Price price = obj.getPrice();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.stl.merchandising.v6.Price").marshal(price, ctx);
        }
        if(obj.getBasePrice() != null) {
            BasePrice basePrice = obj.getBasePrice();
            ((IMarshallingContext)ctx).getMarshaller("com.zendanix.stl.merchandising.v6.BasePrice").marshal(basePrice, ctx);
        }
        // This mirrors the read path for Deal: the wrapper start and end tags are written here,
        // and Deal's marshal method writes only the content between them.
        if(obj.getDeal() != null) {
            Deal deal = obj.getDeal();
            ctx.startTag(15, "Deal");
            Deal.JiBX_sabre_core_marshal_1_0(deal, ctx);
            ctx.endTag(15, "Deal");
        }
        if(obj.getFeeWaiverRuleId() != null) {
            String feeWaiverRuleId = obj.getFeeWaiverRuleId();
            mctx.element(15, "FeeWaiverRuleId", feeWaiverRuleId);
        }
        if(obj.getEntitlementRuleId() != null) {
            String entitlementRuleId = obj.getEntitlementRuleId();
            mctx.element(15, "EntitlementRuleId", entitlementRuleId);
        }
        ctx.popObject();
    }

    /**
     * Looks up the handler registered for this class name and passes this object to it, so the
     * registered handler decides how the element is written.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.Offer").marshal(this, ictx);
    }
}
