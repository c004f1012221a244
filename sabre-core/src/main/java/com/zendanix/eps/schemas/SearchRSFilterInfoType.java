/*
 * Holds the filter details of a search response, namely an optional text message, a list of
 * filter-list entries and a single filter, and maps them to and from XML through JiBX.
 * Unmarshalling reads Message, then the list through the adapter, then Filter, in that order, and
 * marshalling writes them in the same order while leaving out null fields. The test method reports
 * whether any of the three starts at the parser's current position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SearchRSFilterInfoType implements Serializable {

    private String message;
    /**
     * Begins as an empty ArrayList, but unmarshalling stores null here when the adapter's test
     * finds no list content.
     */
    private java.util.List<FilterListElementType> filterList = new java.util.ArrayList<>();
    private FilterType filter;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public java.util.List<FilterListElementType> getFilterList() {
        return filterList;
    }

    public void setFilterList(java.util.List<FilterListElementType> filterList) {
        this.filterList = filterList;
    }

    public FilterType getFilter() {
        return filter;
    }

    public void setFilter(FilterType filter) {
        this.filter = filter;
    }

    /**
     * Reuses the passed instance when it is non-null, so parsing can fill an existing object; a
     * null argument yields a new one.
     */
    public static com.zendanix.eps.schemas.SearchRSFilterInfoType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchRSFilterInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.SearchRSFilterInfoType();
        }
        return obj;
    }

    public static com.zendanix.eps.schemas.SearchRSFilterInfoType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSFilterInfoType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads the whole Message element as text; the null default means a missing Message leaves
        // the field null instead of failing.
        obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));

        // The adapter's test guards the list. When it is false the field becomes null, and when it
        // is true the adapter fills and returns the list to store.
        obj.setFilterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2834(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2835(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFilterList(), ctx), ctx) : null);

        // Filter carries both attributes and content: its attributes are read while the parser
        // sits at the start tag, and its content after the start tag is passed.
        if (((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Filter")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Filter");
            obj.setFilter(com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filter");

            obj.setFilter(com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_unmarshal_1_0(obj.getFilter(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filter");
        } else {
            obj.setFilter((com.zendanix.eps.schemas.FilterType) null);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchRSFilterInfoType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Message is written only when non-null, matching the null default used when reading it.
        if (obj.getMessage() != null) {
            ctx.element(6, "Message", obj.getMessage());
        }

        java.util.List<FilterListElementType> filterList = obj.getFilterList();
        if (filterList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2844(filterList, ctx);
        }

        if (obj.getFilter() != null) {
            com.zendanix.eps.schemas.FilterType filter = obj.getFilter();
            ctx.startTagAttributes(6, "Filter");
            com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_marshalAttr_1_0(filter, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.FilterType.JiBX_sabre_core_marshal_1_0(filter, ctx);
            ctx.endTag(6, "Filter");
        }

        ctx.popObject();
    }

    /**
     * Applies the same three checks, in the same order, that unmarshal uses to pick each field.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2834(ctx) || ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Filter");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
