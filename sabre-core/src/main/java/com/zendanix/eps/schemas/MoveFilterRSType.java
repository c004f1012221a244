/*
 * Holds an origin and a destination filter identity and converts them to and from XML through the
 * JiBX runtime. Unmarshalling reads an OriginFilter element and then a DestinationFilter element,
 * in that fixed order, taking each value only from the element's attributes through
 * FilterIdentityType. Marshalling writes the same two elements in the same order, each as an empty
 * element carrying those attributes. The newinstance method supplies the object that unmarshal
 * fills, and the test method lets a caller check whether the parser is at either element before
 * calling unmarshal.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association between an Existing Filter Assignment and a Destination Filter
 */
public class MoveFilterRSType implements Serializable {
    /**
     * Filled from the attributes of the OriginFilter element during unmarshal, and written back as
     * that element's attributes during marshal.
     */
    private FilterIdentityType originFilter;

    private FilterIdentityType destinationFilter;

    /**
     * default constructor
     */
    public MoveFilterRSType() {
    }

    //
    // Accessor methods for originFilter
    //

    /**
     * Get the 'originFilter' element value.
     *
     * @return value
     */
    public FilterIdentityType getOriginFilter() {
        return originFilter;
    }

    /**
     * Set the 'originFilter' element value.
     *
     * @param originFilter
     */
    public void setOriginFilter(FilterIdentityType originFilter) {
        this.originFilter = originFilter;
    }

    //
    // Accessor methods for destinationFilter
    //

    /**
     * Get the 'destinationFilter' element value.
     *
     * @return value
     */
    public FilterIdentityType getDestinationFilter() {
        return destinationFilter;
    }

    /**
     * Set the 'destinationFilter' element value.
     *
     * @param destinationFilter
     */
    public void setDestinationFilter(FilterIdentityType destinationFilter) {
        this.destinationFilter = destinationFilter;
    }

    //
    // Type mapping utility methods
    //
    public static MoveFilterRSType JiBX_sabre_core_newinstance_1_0(MoveFilterRSType org_jibx_binding_newclass_originFilter, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller already holds, so unmarshalling into an existing object
        // updates it in place; a new object is built only when null is passed.
        MoveFilterRSType obj = org_jibx_binding_newclass_originFilter;
        if (obj == null) {
            obj = new MoveFilterRSType();
        }
        return obj;
    }


    public static MoveFilterRSType JiBX_sabre_core_unmarshal_1_0(MoveFilterRSType obj, UnmarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the popObject at the end, which keeps the context's object
        // stack balanced for the elements read afterwards.
        ctx.pushTrackedObject(obj);
        // OriginFilter must come before DestinationFilter; parseToStartTag throws JiBXException
        // when the next start tag is a different element.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginFilter");
        // Attributes are read while the parser still sits on the start tag, so this call has to
        // come before parsePastStartTag; any existing origin value is reused as the target.
        obj.setOriginFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginFilter(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginFilter");
        // No child content is read, so the element is expected to close straight after its start
        // tag.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginFilter");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationFilter");
        obj.setDestinationFilter(FilterIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(FilterIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationFilter(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationFilter");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationFilter");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveFilterRSType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ctx1;
        // The int and String arrays are paired by position, 34 entries each (index 3 with the
        // empty prefix, and so on, down to index 1 with xml). The same declarations repeat on
        // DestinationFilter, so any change must be made in both calls.
        ctx1 = ctx.startTagNamespaces(6, "OriginFilter", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes go out while the start tag is still open, so this call must precede
        // closeStartEmpty.
        FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginFilter(), ctx);
        // Closes the element as self-closing, which matches unmarshal, where no content is read
        // between the tags.
        ctx1.closeStartEmpty();
        MarshallingContext ctx2;
        ctx2 = ctx.startTagNamespaces(6, "DestinationFilter", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        FilterIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationFilter(), ctx);
        ctx2.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Returns true when the current start tag is OriginFilter or DestinationFilter, and false for
     * any other position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OriginFilter")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DestinationFilter")) {
            return true;
        }
        return false;

    }


    /**
     * required for factory binding
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
