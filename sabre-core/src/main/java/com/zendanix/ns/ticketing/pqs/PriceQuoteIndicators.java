/*
 * Holds a price quote's eight optional boolean indicator flags, an optional nested ManualPricing
 * element and a viewership category list, and converts them to and from XML through static JiBX
 * hooks. Unmarshalling takes two passes: the attribute hook reads the flags from the current
 * element's attributes, then the content hook reads the child elements. Marshalling mirrors this,
 * writing attributes first and then child content. The two test hooks let an enclosing binding
 * check whether attributes or content are present before calling the unmarshal hooks, and every
 * marshal and unmarshal hook pushes the instance onto the context's object stack and pops it
 * before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteIndicators
implements Serializable {
    
    /**
     * Set to null by content unmarshalling whenever the ManualPricing element is absent, so a
     * value held beforehand is discarded.
     */
    private IndicatorsManualPricing manualPricing;
    /**
     * Starts as an empty list, but content unmarshalling stores null when no category elements are
     * present, so callers must handle both null and empty.
     */
    private List<String> viewershipCategoryList = new ArrayList<String>();
    /**
     * Each flag uses Boolean rather than boolean so that null can record a missing attribute;
     * marshalling writes only the flags that are non-null.
     */
    private Boolean segmentSelect;
    private Boolean ticketed;
    private Boolean override;
    private Boolean deleted;
    private Boolean itineraryChange;
    private Boolean isExpired;
    private Boolean exchange;
    private Boolean reissue;
    
    /** Constructor */
    public PriceQuoteIndicators() {
    }
    
    /**
     * Get the 'ManualPricing' element value.
     * 
     * @return value
     */
    public IndicatorsManualPricing getManualPricing() {
        return manualPricing;
    }
    
    /**
     * Set the 'ManualPricing' element value.
     * 
     * @param manualPricing
     */
    public void setManualPricing(IndicatorsManualPricing manualPricing) {
        this.manualPricing = manualPricing;
    }
    
    /**
     * Get the 'ViewershipCategory' element value.
     * 
     * @return value
     */
    public List<String> getViewershipCategoryList() {
        // Returns the stored list itself, so changes made by the caller change this object's
        // state.
        return viewershipCategoryList;
    }
    
    /**
     * Set the 'ViewershipCategory' element value.
     * 
     * @param viewershipCategoryList
     */
    public void setViewershipCategoryList(List<String> viewershipCategoryList) {
        this.viewershipCategoryList = viewershipCategoryList;
    }
    
    /**
     * Get the 'segmentSelect' attribute value.
     * 
     * @return value
     */
    public Boolean getSegmentSelect() {
        return segmentSelect;
    }
    
    /**
     * Set the 'segmentSelect' attribute value.
     * 
     * @param segmentSelect
     */
    public void setSegmentSelect(Boolean segmentSelect) {
        this.segmentSelect = segmentSelect;
    }
    
    /**
     * Get the 'ticketed' attribute value.
     * 
     * @return value
     */
    public Boolean getTicketed() {
        return ticketed;
    }
    
    /**
     * Set the 'ticketed' attribute value.
     * 
     * @param ticketed
     */
    public void setTicketed(Boolean ticketed) {
        this.ticketed = ticketed;
    }
    
    /**
     * Get the 'override' attribute value.
     * 
     * @return value
     */
    public Boolean getOverride() {
        return override;
    }
    
    /**
     * Set the 'override' attribute value.
     * 
     * @param override
     */
    public void setOverride(Boolean override) {
        this.override = override;
    }
    
    /**
     * Get the 'deleted' attribute value.
     * 
     * @return value
     */
    public Boolean getDeleted() {
        return deleted;
    }
    
    /**
     * Set the 'deleted' attribute value.
     * 
     * @param deleted
     */
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
    
    /**
     * Get the 'itineraryChange' attribute value.
     * 
     * @return value
     */
    public Boolean getItineraryChange() {
        return itineraryChange;
    }
    
    /**
     * Set the 'itineraryChange' attribute value.
     * 
     * @param itineraryChange
     */
    public void setItineraryChange(Boolean itineraryChange) {
        this.itineraryChange = itineraryChange;
    }
    
    /**
     * Get the 'isExpired' attribute value.
     * 
     * @return value
     */
    public Boolean getIsExpired() {
        return isExpired;
    }
    
    /**
     * Set the 'isExpired' attribute value.
     * 
     * @param isExpired
     */
    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }
    
    /**
     * Get the 'exchange' attribute value.
     * 
     * @return value
     */
    public Boolean getExchange() {
        return exchange;
    }
    
    /**
     * Set the 'exchange' attribute value.
     * 
     * @param exchange
     */
    public void setExchange(Boolean exchange) {
        this.exchange = exchange;
    }
    
    /**
     * Get the 'reissue' attribute value.
     * 
     * @return value
     */
    public Boolean getReissue() {
        return reissue;
    }
    
    /**
     * Set the 'reissue' attribute value.
     * 
     * @param reissue
     */
    public void setReissue(Boolean reissue) {
        this.reissue = reissue;
    }
    
    // Factory method for creating new instances
    public static PriceQuoteIndicators JiBX_sabre_core_newinstance_1_0(PriceQuoteIndicators existing, UnmarshallingContext ctx) throws JiBXException {
        // Reusing the passed object lets unmarshalling fill an instance the caller already holds;
        // a new object is created only when none is given.
        return existing != null ? existing : new PriceQuoteIndicators();
    }
    
    // Unmarshalling support
    public static PriceQuoteIndicators JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteIndicators instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes the instance the current object while attributes are read; the matching popObject
        // below keeps the context's stack balanced.
        ctx.pushTrackedObject(instance);
        // An absent attribute gives null, so the field becomes null and overwrites any earlier
        // value; for segmentSelect=" true " the text trims to "true" and is stored as
        // Boolean.TRUE.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "segmentSelect", null));
        instance.setSegmentSelect(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "ticketed", null));
        instance.setTicketed(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "override", null));
        instance.setOverride(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "deleted", null));
        instance.setDeleted(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "itineraryChange", null));
        instance.setItineraryChange(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "isExpired", null));
        instance.setIsExpired(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "exchange", null));
        instance.setExchange(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "reissue", null));
        instance.setReissue(value == null ? null : Utility.deserializeBoolean(value));
        // Pops the object pushed at the start, leaving the context's stack as it was on entry.
        ctx.popObject();
        return instance;
    }
    
    public static PriceQuoteIndicators JiBX_sabre_core_unmarshal_1_0(PriceQuoteIndicators instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Must run after the attribute hook, because the parser has to be positioned inside this
        // element's content to look at child tags.
        ctx.pushObject(instance);
        // ManualPricing is optional and carries only attributes: the code reads them, steps past
        // the start tag, then skips straight to its end tag without reading any content.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing");
            // Passes the existing ManualPricing value to the factory so it is filled in place when
            // present; otherwise a new one is made.
            instance.setManualPricing(IndicatorsManualPricing.JiBX_sabre_core_unmarshalAttr_1_0(IndicatorsManualPricing.JiBX_sabre_core_newinstance_1_0(instance.getManualPricing(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing");
        } else {
            // The else branch clears the field, so unmarshalling the same instance twice cannot
            // leave behind a ManualPricing from an earlier document.
            instance.setManualPricing(null);
        }
        // The adapter's test decides whether category elements follow; if they do, the existing
        // list is handed on to be filled, and if not the field becomes null rather than an empty
        // list.
        instance.setViewershipCategoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2490(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2490(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getViewershipCategoryList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }
    
    // Marshalling support
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteIndicators instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // attribute() returns a context for chaining, so jbctx is reassigned after each write; the
        // return value of the last write is not needed and is dropped.
        MarshallingContext jbctx = ctx;
        if (instance.getSegmentSelect() != null) {
            // Attributes are written in a fixed order that matches the read order in the attribute
            // hook, and only non-null flags appear in the output.
            jbctx = jbctx.attribute(0, "segmentSelect", Utility.serializeBoolean(instance.getSegmentSelect()));
        }
        if (instance.getTicketed() != null) {
            jbctx = jbctx.attribute(0, "ticketed", Utility.serializeBoolean(instance.getTicketed()));
        }
        if (instance.getOverride() != null) {
            jbctx = jbctx.attribute(0, "override", Utility.serializeBoolean(instance.getOverride()));
        }
        if (instance.getDeleted() != null) {
            jbctx = jbctx.attribute(0, "deleted", Utility.serializeBoolean(instance.getDeleted()));
        }
        if (instance.getItineraryChange() != null) {
            jbctx = jbctx.attribute(0, "itineraryChange", Utility.serializeBoolean(instance.getItineraryChange()));
        }
        if (instance.getIsExpired() != null) {
            jbctx = jbctx.attribute(0, "isExpired", Utility.serializeBoolean(instance.getIsExpired()));
        }
        if (instance.getExchange() != null) {
            jbctx = jbctx.attribute(0, "exchange", Utility.serializeBoolean(instance.getExchange()));
        }
        if (instance.getReissue() != null) {
            // The final write does not reassign jbctx, since nothing uses the context after it.
            jbctx.attribute(0, "reissue", Utility.serializeBoolean(instance.getReissue()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteIndicators instance, MarshallingContext ctx) throws JiBXException {
        // Must be called after the element's start tag is finished, because it writes child
        // elements only.
        ctx.pushObject(instance);
        if (instance.getManualPricing() != null) {
            IndicatorsManualPricing manualPricing = instance.getManualPricing();
            // Writes ManualPricing as an empty element holding only attributes, which matches the
            // attribute-only read in the content hook.
            ctx.startTagAttributes(19, "ManualPricing");
            IndicatorsManualPricing.JiBX_sabre_core_marshalAttr_1_0(manualPricing, ctx);
            ctx.closeStartEmpty();
        }
        // A null list writes nothing; an empty list is still passed to the adapter, which decides
        // what to write.
        List viewershipCategoryList = instance.getViewershipCategoryList();
        if (viewershipCategoryList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2537(viewershipCategoryList, ctx);
        }
        ctx.popObject();
    }
    
    // Attribute presence test
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as any one of the eight attributes is found, so an element that has
        // only reissue still counts as carrying attributes.
        return ctx.hasAttribute(null, "segmentSelect") || ctx.hasAttribute(null, "ticketed") || ctx.hasAttribute(null, "override") || ctx.hasAttribute(null, "deleted") || ctx.hasAttribute(null, "itineraryChange") || ctx.hasAttribute(null, "isExpired") || ctx.hasAttribute(null, "exchange") || ctx.hasAttribute(null, "reissue");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content counts as present if either a ManualPricing element or the category elements
        // begin at the parser's current position; ManualPricing is checked first, and the
        // adapter's test runs only if it is not there.
        return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualPricing") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2490(ctx);
    }
    
    /**
     * Names the binding factory this class's hooks belong to, as the JiBX runtime uses this marker
     * to match a class to a compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
