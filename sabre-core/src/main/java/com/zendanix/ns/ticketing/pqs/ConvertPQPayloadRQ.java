/*
 * Holds a request to convert a price-quote payload and maps it to and from XML through the JiBX
 * runtime. Reading takes two passes per element. The attribute reader takes the version attribute
 * while the parser sits on the start tag. The content reader then walks the child elements in the
 * fixed order Header, POS, SearchParameters, Payload, handing each to that type's own static
 * readers. Writing mirrors this, with attribute writers called between opening and closing a start
 * tag, while the instance-level marshal and unmarshal look up the handler registered by class name
 * and pass this object to it.
 */
package com.zendanix.ns.ticketing.pqs;

/**
 * Driver POJO for ConvertPQPayloadRQ
 *
 */
public class ConvertPQPayloadRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {


    /**
     * Optional. It stays null when the Header element is absent on input, and no Header element is
     * written while it is null.
     */
    private com.zendanix.ns.ticketing.ttl.HeaderBase header;

    /**
     * Optional in the same way as the header.
     */
    private com.zendanix.ns.ticketing.ttl.IdentifierPOS POS;

    /**
     * Required on input, and the writer emits the SearchParameters element whatever this holds.
     */
    private com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters searchParameters;

    private com.zendanix.ns.ticketing.pqs.Payload payload;

    /**
     * Carried as the version attribute of the request element rather than as a child element.
     */
    private String version;


    public com.zendanix.ns.ticketing.ttl.HeaderBase getHeader() {
        return header;
    }


    public void setHeader(com.zendanix.ns.ticketing.ttl.HeaderBase newValue) {
        this.header = newValue;
    }


    public com.zendanix.ns.ticketing.ttl.IdentifierPOS getPOS() {
        return POS;
    }


    public void setPOS(com.zendanix.ns.ticketing.ttl.IdentifierPOS newValue) {
        this.POS = newValue;
    }


    public com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters getSearchParameters() {
        return searchParameters;
    }


    public void setSearchParameters(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters newValue) {
        this.searchParameters = newValue;
    }


    public com.zendanix.ns.ticketing.pqs.Payload getPayload() {
        return payload;
    }


    public void setPayload(com.zendanix.ns.ticketing.pqs.Payload newValue) {
        this.payload = newValue;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String newValue) {
        this.version = newValue;
    }


    /**
     * Reuses the instance passed in, so unmarshalling can fill an existing object, and creates a
     * new one only when it is null.
     */
    public static ConvertPQPayloadRQ JiBX_sabre_core_newinstance_1_0(ConvertPQPayloadRQ instance,
                                                                     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new ConvertPQPayloadRQ();
        }
        return instance;
    }


    /**
     * Must run while the parser is still on this element's start tag, before the content reader
     * moves past it. The version attribute is read with no default value.
     */
    public static ConvertPQPayloadRQ JiBX_sabre_core_unmarshalAttr_1_0(ConvertPQPayloadRQ instance,
                                                                       org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setVersion(ctx.attributeText((String) null, "version"));
        ctx.popObject();
        return instance;
    }


    /**
     * Expects the parser just past this element's start tag, and the children must arrive in the
     * order read below. The caller consumes the closing end tag, as this method does for each
     * child.
     */
    public static ConvertPQPayloadRQ JiBX_sabre_core_unmarshal_1_0(ConvertPQPayloadRQ instance,
                                                                   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);

        // Header has attributes, so the parser stops on its start tag for the attribute pass. Only
        // then does it move inside for the content pass, since attributes are read from the
        // current start tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
            instance.setHeader(com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_newinstance_1_0(
                    instance.getHeader(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
            instance.setHeader(com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_unmarshal_1_0(instance.getHeader(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
        } else {
            // Clearing the field stops a reused instance from keeping a Header from earlier input.
            instance.setHeader(null);
        }

        // POS has no attribute pass, so the parser goes straight past its start tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS");
            instance.setPOS(com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS");
        } else {
            instance.setPOS(null);
        }

        // SearchParameters has no presence test. If another element is next, parsing stops with a
        // JiBXException.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");
        instance.setSearchParameters(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_newinstance_1_0(instance.getSearchParameters(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");
        instance.setSearchParameters(com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_unmarshal_1_0(instance.getSearchParameters(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");
        // Payload is read like POS, with no attribute pass, but unlike POS it is required.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Payload");
        instance.setPayload(com.zendanix.ns.ticketing.pqs.Payload.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.Payload.JiBX_sabre_core_newinstance_1_0(instance.getPayload(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Payload");
        ctx.popObject();
        return instance;
    }


    /**
     * Standard constructor.
     */
    public ConvertPQPayloadRQ() {
        super();
    }


    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this object in
     * place.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshaller um = ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ");
        um.unmarshal(this, ctx);
    }


    /**
     * Returns the key under which this class's marshaller and unmarshaller are looked up.
     */
    public String JiBX_getName() {
        return "com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ";
    }


    /**
     * Writes the version attribute. It must be called after the start tag is opened and before it
     * is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ConvertPQPayloadRQ obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "version", obj.getVersion());
        ctx.popObject();
    }


    /**
     * Writes the children in the order the reader expects. Header and POS are skipped when null,
     * so a null Header produces no element at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(ConvertPQPayloadRQ obj,
                                                   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        if (obj.getHeader() != null) {
            com.zendanix.ns.ticketing.ttl.HeaderBase header = obj.getHeader();
            int style = 19;
            // The start tag is left open so the header's attribute writer can add to it.
            // closeStartContent then ends the tag before the child content.
            ctx.startTagAttributes(style, "Header");
            com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshalAttr_1_0(header, ctx);
            ctx.closeStartContent();
            com.zendanix.ns.ticketing.ttl.HeaderBase.JiBX_sabre_core_marshal_1_0(header, ctx);
            ctx.endTag(style, "Header");
        }

        if (obj.getPOS() != null) {
            com.zendanix.ns.ticketing.ttl.IdentifierPOS pos = obj.getPOS();
            int style = 19;
            ctx.startTag(style, "POS");
            com.zendanix.ns.ticketing.ttl.IdentifierPOS.JiBX_sabre_core_marshal_1_0(pos, ctx);
            ctx.endTag(style, "POS");
        }

        // Opens SearchParameters with the prefix declarations from the two parallel arrays and
        // keeps it open for the attribute writer. The context returned by closeStartContent later
        // ends the element.
        org.jibx.runtime.impl.MarshallingContext searchContext = ctx.startTagNamespaces(19, "SearchParameters", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_marshalAttr_1_0(obj.getSearchParameters(), ctx);
        org.jibx.runtime.impl.MarshallingContext searchContent = searchContext.closeStartContent();
        com.zendanix.ns.ticketing.pqs.PriceQuoteSearchParameters.JiBX_sabre_core_marshal_1_0(obj.getSearchParameters(), ctx);
        searchContent.endTag(19, "SearchParameters");
        // Payload needs no attributes, so its start tag is closed at once and the returned context
        // later ends the element.
        org.jibx.runtime.impl.MarshallingContext payloadContent = ctx.startTagNamespaces(19, "Payload", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" }).closeStartContent();
        com.zendanix.ns.ticketing.pqs.Payload.JiBX_sabre_core_marshal_1_0(obj.getPayload(), ctx);
        payloadContent.endTag(19, "Payload");
        ctx.popObject();
    }


    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller m = ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.ConvertPQPayloadRQ");
        m.marshal(this, ctx);
    }


    /**
     * Reports whether the current start tag has a version attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute((String) null, "version");
        return test;
    }


    /**
     * True when the parser is on any of the four child elements, so a caller can test whether this
     * element's content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters");
        test = test || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Payload");
        return test;
    }

    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";

}
