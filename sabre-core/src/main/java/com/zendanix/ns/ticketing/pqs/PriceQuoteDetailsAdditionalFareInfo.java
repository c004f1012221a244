/*
 * Converts a price quote's additional fare information, six optional sub-blocks, to and from XML
 * elements using JiBX. Unmarshalling visits the six elements in a fixed order and delegates each
 * one to its own type's generated methods. Four of them are read and written as plain content.
 * NetFareInfo and NetRemitInfo also carry attributes, so the tag is read in two steps: attributes
 * first, then content. Marshalling writes the elements in the same order and leaves out null
 * fields, and the test method reports whether the parser is at any of the six elements.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Additional fare information
 */
public class PriceQuoteDetailsAdditionalFareInfo implements Serializable {

    // Fields
    private PriceQuoteDetailsOriginalSellingFareInfo originalSellingFareInfo;
    /**
     * Every sub-block field may be null: null means its element was missing on read and causes it
     * to be left out on write.
     */
    private PriceQuoteDetailsPublishedFareInfo publishedFareInfo;
    private PriceQuoteDetailsRetailerFareInfo retailerFareInfo;
    private PriceQuoteDetailsNetFareInfo netFareInfo;
    private PriceQuoteDetailsNetRemitInfo netRemitInfo;
    private PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo;

    // Property accessors
    public PriceQuoteDetailsOriginalSellingFareInfo getOriginalSellingFareInfo() {
        return originalSellingFareInfo;
    }
    
    public void setOriginalSellingFareInfo(PriceQuoteDetailsOriginalSellingFareInfo originalSellingFareInfo) {
        this.originalSellingFareInfo = originalSellingFareInfo;
    }

    public PriceQuoteDetailsPublishedFareInfo getPublishedFareInfo() {
        return publishedFareInfo;
    }
    
    public void setPublishedFareInfo(PriceQuoteDetailsPublishedFareInfo publishedFareInfo) {
        this.publishedFareInfo = publishedFareInfo;
    }

    public PriceQuoteDetailsRetailerFareInfo getRetailerFareInfo() {
        return retailerFareInfo;
    }
    
    public void setRetailerFareInfo(PriceQuoteDetailsRetailerFareInfo retailerFareInfo) {
        this.retailerFareInfo = retailerFareInfo;
    }

    public PriceQuoteDetailsNetFareInfo getNetFareInfo() {
        return netFareInfo;
    }
    
    public void setNetFareInfo(PriceQuoteDetailsNetFareInfo netFareInfo) {
        this.netFareInfo = netFareInfo;
    }

    public PriceQuoteDetailsNetRemitInfo getNetRemitInfo() {
        return netRemitInfo;
    }
    
    public void setNetRemitInfo(PriceQuoteDetailsNetRemitInfo netRemitInfo) {
        this.netRemitInfo = netRemitInfo;
    }

    public PriceQuoteDetailsNewSellingFareInfo getNewSellingFareinfo() {
        return newSellingFareinfo;
    }
    
    public void setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo) {
        this.newSellingFareinfo = newSellingFareinfo;
    }

    // binding code
    /** @internal */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    // unmarshalling code
    /** @internal */
    public static PriceQuoteDetailsAdditionalFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsAdditionalFareInfo obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push is balanced by the popObject before return; keep any new element
        // handling between the two.
        ctx.pushTrackedObject(obj);
        // Fixed order: OriginalSellingFareInfo, PublishedFareInfo, RetailerFareInfo, NetFareInfo,
        // NetRemitInfo, NewSellingFareinfo. Anything out of sequence makes the skipped fields null
        // and is not read here.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo")) {
            // No attributes are read for this element, so the parser moves straight past the start
            // tag and the child type parses only the content.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo");
            // newinstance reuses the current value or creates one, and the child's unmarshal fills
            // it before it is stored back.
            obj.setOriginalSellingFareInfo(PriceQuoteDetailsOriginalSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOriginalSellingFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getOriginalSellingFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo");
        } else {
            // Clearing on absence keeps a reused instance from carrying an earlier parse's value
            // into this one.
            obj.setOriginalSellingFareInfo((PriceQuoteDetailsOriginalSellingFareInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo");
            obj.setPublishedFareInfo(PriceQuoteDetailsPublishedFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPublishedFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getPublishedFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo");
        } else {
            obj.setPublishedFareInfo((PriceQuoteDetailsPublishedFareInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo");
            obj.setRetailerFareInfo(PriceQuoteDetailsRetailerFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRetailerFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getRetailerFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo");
        } else {
            obj.setRetailerFareInfo((PriceQuoteDetailsRetailerFareInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo")) {
            // Unlike the three elements above, this one stops on the start tag so that its
            // attributes can be read before the tag is consumed.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo");
            // The attribute pass returns the instance it filled. Storing it first is what lets the
            // content pass below, which reads it back through the getter, continue on the same
            // object.
            obj.setNetFareInfo(PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getNetFareInfo(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo");
            obj.setNetFareInfo(PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_unmarshal_1_0(obj.getNetFareInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo");
        } else {
            obj.setNetFareInfo((PriceQuoteDetailsNetFareInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo")) {
            // Same two-step attribute and content read as NetFareInfo, in the same order.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo");
            obj.setNetRemitInfo(PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_newinstance_1_0(obj.getNetRemitInfo(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo");
            obj.setNetRemitInfo(PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_unmarshal_1_0(obj.getNetRemitInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo");
        } else {
            obj.setNetRemitInfo((PriceQuoteDetailsNetRemitInfo)null);
        }
        // The element name is spelled "NewSellingFareinfo" with a lowercase "info", and must match
        // exactly here, in marshalling and in the test method, or the block is treated as absent.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo");
            obj.setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getNewSellingFareinfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo");
        } else {
            obj.setNewSellingFareinfo((PriceQuoteDetailsNewSellingFareInfo)null);
        }
        // The filled or cleared instance is returned to the caller that supplied it.
        ctx.popObject();
        return obj;
    }
    
    /** @internal */
    public static PriceQuoteDetailsAdditionalFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsAdditionalFareInfo obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Creates an instance only when none is given, so the parent's existing value is updated
        // in place.
        if (obj == null) obj = new PriceQuoteDetailsAdditionalFareInfo();
        return obj;
    }
    
    // marshalling code
    /** @internal */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsAdditionalFareInfo obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes in the same order that unmarshal expects, so output from this method can be read
        // back by it without losing a block.
        ctx.pushObject(obj);
        PriceQuoteDetailsOriginalSellingFareInfo originalSellingFareInfo;
        if ((originalSellingFareInfo=obj.getOriginalSellingFareInfo())!= null) {
            // Plain startTag closes the tag at once, which is enough because this child writes
            // content only.
            ctx.startTag(23, "OriginalSellingFareInfo");
            PriceQuoteDetailsOriginalSellingFareInfo.JiBX_sabre_core_marshal_1_0(originalSellingFareInfo, ctx);
            ctx.endTag(23, "OriginalSellingFareInfo");
        }
        PriceQuoteDetailsPublishedFareInfo publishedFareInfo;
        if ((publishedFareInfo=obj.getPublishedFareInfo())!= null) {
            ctx.startTag(23, "PublishedFareInfo");
            PriceQuoteDetailsPublishedFareInfo.JiBX_sabre_core_marshal_1_0(publishedFareInfo, ctx);
            ctx.endTag(23, "PublishedFareInfo");
        }
        PriceQuoteDetailsRetailerFareInfo retailerFareInfo;
        if ((retailerFareInfo=obj.getRetailerFareInfo())!= null) {
            ctx.startTag(23, "RetailerFareInfo");
            PriceQuoteDetailsRetailerFareInfo.JiBX_sabre_core_marshal_1_0(retailerFareInfo, ctx);
            ctx.endTag(23, "RetailerFareInfo");
        }
        PriceQuoteDetailsNetFareInfo netFareInfo;
        if ((netFareInfo=obj.getNetFareInfo())!= null) {
            // For attribute-bearing children, the start tag stays open until closeStartContent.
            // Moving the content call before it would put content inside the unfinished tag.
            ctx.startTagAttributes(23, "NetFareInfo");
            PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_marshalAttr_1_0(netFareInfo, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_marshal_1_0(netFareInfo, ctx);
            ctx.endTag(23, "NetFareInfo");
        }
        PriceQuoteDetailsNetRemitInfo netRemitInfo;
        if ((netRemitInfo=obj.getNetRemitInfo())!= null) {
            // Same open-tag, attributes, close, content sequence as NetFareInfo.
            ctx.startTagAttributes(23, "NetRemitInfo");
            PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_marshalAttr_1_0(netRemitInfo, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_marshal_1_0(netRemitInfo, ctx);
            ctx.endTag(23, "NetRemitInfo");
        }
        PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo;
        if ((newSellingFareinfo=obj.getNewSellingFareinfo())!= null) {
            // Uses the same lowercase "info" spelling as the unmarshal side, so the element
            // written here is found again on read.
            ctx.startTag(23, "NewSellingFareinfo");
            PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(newSellingFareinfo, ctx);
            ctx.endTag(23, "NewSellingFareinfo");
        }
        ctx.popObject();
    }

    // utility methods
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True as soon as the current element matches any one of the six. An empty block or one
        // starting with another element yields false.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo");
    }
}
