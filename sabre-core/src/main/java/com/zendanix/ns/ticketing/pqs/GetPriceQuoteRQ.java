package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.ns.ticketing.ttl.HeaderBase;
import com.zendanix.ns.ticketing.ttl.IdentifierPOS;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request bound to XML by JiBX. Child elements are read and written in a fixed order: Header, POS,
 * SearchParameters, then diagnostics. The version attribute sits on this object's own start tag.
 */
public class GetPriceQuoteRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * A list of diagnostic elements that holds Diagnostic information.
     */
    private List<Diagnostic> diagnosticList;

    private HeaderBase header;

    private IdentifierPOS POS;

    private PriceQuoteSearchParameters searchParameters;

    private String version;

    /**
     * The diagnostic list starts empty. Unmarshalling replaces it with null when no diagnostic
     * content follows SearchParameters, so callers must handle both cases.
     */
    public GetPriceQuoteRQ() {
        diagnosticList = new ArrayList<Diagnostic>();
    }

    /**
     *   Gets a value for HeaderBase
     * @return <code>HeaderBase</code> value
     */
    public HeaderBase getHeader() {
        return header;
    }

    /**
     *   Sets a value for HeaderBase
     * @param   header  a value for <code>HeaderBase</code>
     */
    public void setHeader(final HeaderBase header) {
        this.header = header;
    }

    /**
     *   Gets a value for IdentifierPOS
     * @return <code>IdentifierPOS</code> value
     */
    public IdentifierPOS getPOS() {
        return POS;
    }

    /**
     *   Sets a value for IdentifierPOS
     * @param   POS     a value for <code>IdentifierPOS</code>
     */
    public void setPOS(final IdentifierPOS POS) {
        this.POS = POS;
    }

    /**
     *   Gets a value for PriceQuoteSearchParameters
     * @return <code>PriceQuoteSearchParameters</code> value
     */
    public PriceQuoteSearchParameters getSearchParameters() {
        return searchParameters;
    }

    /**
     *   Sets a value for PriceQuoteSearchParameters
     * @param   searchParameters  a value for <code>PriceQuoteSearchParameters</code>
     */
    public void setSearchParameters(final PriceQuoteSearchParameters searchParameters) {
        this.searchParameters = searchParameters;
    }

    /**
     *   Gets a value for list of Diagnostic
     * @return <code>list</code> of <code>Diagnostic</code>
     */
    public List<Diagnostic> getDiagnosticList() {
        return diagnosticList;
    }

    /**
     *   Sets a value for list of Diagnostic
     * @param   list    a <code>list</code> value of <code>Diagnostic</code>
     */
    public void setDiagnosticList(final List<Diagnostic> list) {
        diagnosticList = list;
    }

    /**
     *   Gets a value for String
     * @return <code>String</code> version
     */
    public String getVersion() {
        return version;
    }

    /**
     *   Sets a value for String
     * @param   version  a value for <code>String</code>
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    public static GetPriceQuoteRQ JiBX_sabre_core_newinstance_1_0(GetPriceQuoteRQ obj, UnmarshallingContext ictx)
        throws JiBXException {
        // if no content started for object being read, create instance (otherwise does nothing)
        if (null == obj) {
            // A non-null obj is reused and filled in place rather than replaced.
            obj = new GetPriceQuoteRQ();
        }
        // return the updated or created object reference
        return obj;
    }

    /**
     * Unmarshal attribute data for class.
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public static GetPriceQuoteRQ JiBX_sabre_core_unmarshalAttr_1_0(GetPriceQuoteRQ obj, UnmarshallingContext ictx)
        throws JiBXException {
        // register the existence of the context for this object, to allow nested references back to it
        ictx.pushTrackedObject(obj);
        // unmarshal attributes for the object from the incoming XML data
        {
            // attributeText without a default makes version required: a start tag without it fails
            // with a JiBXException.
            obj.setVersion(ictx.attributeText(null, "version"));
        }
        // remove the stored reference to the context for this object
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal object from input XML.
     * @param obj instance to unmarshal into (or <code>null</code> if this requires creating new instance)
     * @param ictx unmarshalling context
     * @return updated or created instance
     */
    public static GetPriceQuoteRQ JiBX_sabre_core_unmarshal_1_0(GetPriceQuoteRQ obj, UnmarshallingContext ictx)
        throws JiBXException {
        // register the existence of the context for this object, to allow nested references back to it
        ictx.pushObject(obj);
        // unmarshal content items from the incoming XML data
        {
            // unmarshal header for property from input XML
            String ns = "http://www.zendanix.com/ns/Ticketing/pqs/1.0", name = "Header";
            // Header is optional. When the next element is not Header, the field is set to null,
            // discarding any value a reused instance held.
            if (ictx.isAt(ns, name)) {
                // Attributes can only be read while positioned on the start tag. The attribute
                // pass therefore comes before parsePastStartTag, and the content pass after it.
                ictx.parseToStartTag(ns, name);
                obj.setHeader(HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(HeaderBase.JiBX_sabre_core_newinstance_1_0(obj.getHeader(), ictx), ictx));
                ictx.parsePastStartTag(ns, name);
                obj.setHeader(HeaderBase.JiBX_sabre_core_unmarshal_1_0(obj.getHeader(), ictx));
                ictx.parsePastCurrentEndTag(ns, name);
            } else {
                obj.setHeader((HeaderBase)null);
            }
            // unmarshal POS for property from input XML
            ns = "http://www.zendanix.com/ns/Ticketing/pqs/1.0";
            name = "POS";
            // POS has no attribute pass in this binding, so parsing goes straight past its start
            // tag to the content.
            if (ictx.isAt(ns, name)) {
                ictx.parsePastStartTag(ns, name);
                obj.setPOS(IdentifierPOS.JiBX_sabre_core_unmarshal_1_0(IdentifierPOS.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ictx), ictx));
                ictx.parsePastCurrentEndTag(ns, name);
            } else {
                obj.setPOS((IdentifierPOS)null);
            }
            // unmarshal searchParameters for property from input XML
            ns = "http://www.zendanix.com/ns/Ticketing/pqs/1.0";
            name = "SearchParameters";
            // SearchParameters is required. parseToStartTag throws a JiBXException if the next
            // element is anything else, so a request without it is rejected.
            ictx.parseToStartTag(ns, name);
            obj.setSearchParameters(PriceQuoteSearchParameters.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteSearchParameters
                .JiBX_sabre_core_newinstance_1_0(obj.getSearchParameters(), ictx), ictx));
            ictx.parsePastStartTag(ns, name);
            obj.setSearchParameters(PriceQuoteSearchParameters.JiBX_sabre_core_unmarshal_1_0(obj.getSearchParameters(), ictx));
            ictx.parsePastCurrentEndTag(ns, name);
            // unmarshal diagnosticList collection for property from input XML
            obj.setDiagnosticList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1714(ictx)? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1715(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getDiagnosticList(), ictx), ictx));
        }
        // remove the stored reference to the context for this object
        ictx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ").unmarshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ";
    }

    /**
     * Marshal attribute data for class.
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GetPriceQuoteRQ obj, MarshallingContext ictx)
        throws JiBXException {
        // register object being started, to avoid duplication by nested objects
        ictx.pushObject(obj);
        // marshal attributes for the object to output XML
        {
            // Namespace index 0 writes the attribute unqualified, matching the null namespace used
            // when reading it.
            ictx.attribute((0), "version", obj.getVersion());
        }
        // remove the stored reference to the registered object
        ictx.popObject();
    }

    /**
     * Marshal object to output XML.
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(GetPriceQuoteRQ obj, MarshallingContext ictx)
        throws JiBXException {
        // register object being started, to avoid duplication by nested objects
        ictx.pushObject(obj);
        // marshal element content for the object to output XML
        {
            // marshal header for property to output XML
            {
                // Header is written only when non-null, so a null field becomes an absent element.
                // The start tag is opened here and finished in the next block. Its attributes must
                // be emitted between startTagAttributes and closeStartContent.
                HeaderBase tvalue = obj.getHeader();
                if (tvalue != null) {
                    ictx.startTagAttributes(23, "Header");
                }
            }
            {
                HeaderBase tvalue = obj.getHeader();
                if (tvalue != null) {
                    HeaderBase.JiBX_sabre_core_marshalAttr_1_0(tvalue, ictx);
                    ictx.closeStartContent();
                    HeaderBase.JiBX_sabre_core_marshal_1_0(tvalue, ictx);
                    ictx.endTag(23, "Header");
                }
            }
            // marshal POS for property to output XML
            {
                IdentifierPOS tvalue = obj.getPOS();
                if (tvalue != null) {
                    // startTag, unlike startTagAttributes, closes the start tag with no
                    // attributes, consistent with POS having no attribute pass.
                    ictx.startTag(23, "POS");
                }
            }
            {
                IdentifierPOS tvalue = obj.getPOS();
                if (tvalue != null) {
                    IdentifierPOS.JiBX_sabre_core_marshal_1_0(tvalue, ictx);
                    ictx.endTag(23, "POS");
                }
            }
            // marshal searchParameters for property to output XML
            {
                // SearchParameters is always written and declares the namespaces for its subtree.
                // The index and prefix arrays pair up by position, for example 3 with "" and 1
                // with "xml", and hold 34 entries each. Any change must keep them the same length
                // and order. Index 23, used for every element here, pairs with "pq".
                ictx.startTagNamespaces(23, "SearchParameters", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                    15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
                    "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                    "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg",
                    "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
            }
            // The search parameters are passed on without a null check, so they must be set before
            // marshalling.
            PriceQuoteSearchParameters.JiBX_sabre_core_marshalAttr_1_0(obj.getSearchParameters(), ictx);
            ictx.closeStartContent();
            PriceQuoteSearchParameters.JiBX_sabre_core_marshal_1_0(obj.getSearchParameters(), ictx);
            ictx.endTag(23, "SearchParameters");
            // marshal diagnosticList collection for property to output XML
            {
                // A null list is skipped entirely. An empty list is still handed to the adapter.
                List<Diagnostic> tvalue = obj.getDiagnosticList();
                if (tvalue != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1721(tvalue, ictx);
                }
            }
        }
        // remove the stored reference to the registered object
        ictx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Looks up the marshaller by the same class-name string that JiBX_getName returns, so the
        // two must stay equal.
        ictx.getMarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRQ").marshal(this, ictx);
    }

    /**
     * Get presence of attributes for class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attributes present, <code>false</code> if no attributes
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True only when the version attribute is present, the only attribute bound for this
        // class.
        if (ictx.hasAttribute(null, "version")) {
            return true;
        }
        return false;
    }

    /**
     * Check element presence for class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if any elements present, <code>false</code> if no elements
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the reader is at any of the four child items, checked in the order they are
        // read. This lets a caller tell whether content for this object starts here.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SearchParameters")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1714(ictx)) {
            return true;
        }
        return false;
    }

    /** Binding factories list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
