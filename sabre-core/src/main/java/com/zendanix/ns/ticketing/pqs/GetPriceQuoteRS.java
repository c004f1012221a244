package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.ns.ticketing.ttl.HeaderRS;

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
 * Response bound to XML by JiBX. Unlike the request, Header is required here. Price quote entries
 * and then diagnostics follow it, in that order.
 */
public class GetPriceQuoteRS implements Serializable, IUnmarshallable, IMarshallable
{
    /** 
     * A list of diagnostic elements that holds Diagnostic information. 
     */
    private List<Diagnostic> diagnosticList;

    private HeaderRS header;

    /** 
     * A list of PriceQuote Information element that holds responses related to PriceQuote Information.
     */
    private List<PriceQuoteInfoGetResponse> priceQuoteInfoList;

    private String version;

    /**
     * Both lists start empty. Unmarshalling sets either one to null when its content is absent, so
     * callers must handle null as well as empty.
     */
    public GetPriceQuoteRS() {
        priceQuoteInfoList = new ArrayList<PriceQuoteInfoGetResponse>();
        diagnosticList = new ArrayList<Diagnostic>();
    }

    /**
     *   Gets a value for HeaderRS
     * @return <code>HeaderRS</code> value
     */
    public HeaderRS getHeader() {
        return header;
    }

    /**
     *   Sets a value for HeaderRS
     * @param   header  a value for <code>HeaderRS</code>
     */
    public void setHeader(final HeaderRS header) {
        this.header = header;
    }

    /**
     *   Gets a value for list of PriceQuoteInfoGetResponse
     * @return <code>list</code> of <code>PriceQuoteInfoGetResponse</code>
     */
    public List<PriceQuoteInfoGetResponse> getPriceQuoteInfoList() {
        return priceQuoteInfoList;
    }

    /**
     *   Sets a value for list of PriceQuoteInfoGetResponse
     * @param   list    a <code>list</code> value of <code>PriceQuoteInfoGetResponse</code>
     */
    public void setPriceQuoteInfoList(final List<PriceQuoteInfoGetResponse> list) {
        priceQuoteInfoList = list;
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

    public static GetPriceQuoteRS JiBX_sabre_core_newinstance_1_0(GetPriceQuoteRS obj, UnmarshallingContext ictx)
        throws JiBXException {
        // if no content started for object being read, create instance (otherwise does nothing)
        if (null == obj) {
            // A non-null obj is reused and filled in place rather than replaced.
            obj = new GetPriceQuoteRS();
        }
        // return the updated or created object reference
        return obj;
    }

    /**
     * Unmarshal attribute data for class.
     * @param ictx unmarshalling context
     * @return unmarshalled object
     */
    public static GetPriceQuoteRS JiBX_sabre_core_unmarshalAttr_1_0(GetPriceQuoteRS obj, UnmarshallingContext ictx)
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
    public static GetPriceQuoteRS JiBX_sabre_core_unmarshal_1_0(GetPriceQuoteRS obj, UnmarshallingContext ictx)
        throws JiBXException {
        // register the existence of the context for this object, to allow nested references back to it
        ictx.pushObject(obj);
        // unmarshal content items from the incoming XML data
        {
            // unmarshal header for property from input XML
            String ns = "http://www.zendanix.com/ns/Ticketing/pqs/1.0", name = "Header";
            // Header is required. parseToStartTag throws a JiBXException if the next element is
            // not Header.
            ictx.parseToStartTag(ns, name);
            // HeaderRS is read through its _2_0 methods, not the _1_0 ones used for the request
            // header. The attribute pass must come before parsePastStartTag.
            obj.setHeader(HeaderRS.JiBX_sabre_core_unmarshalAttr_2_0(HeaderRS.JiBX_sabre_core_newinstance_2_0(obj.getHeader(), ictx), ictx));
            ictx.parsePastStartTag(ns, name);
            obj.setHeader(HeaderRS.JiBX_sabre_core_unmarshal_2_0(obj.getHeader(), ictx));
            ictx.parsePastCurrentEndTag(ns, name);
            // unmarshal priceQuoteInfoList collection for property from input XML
            obj.setPriceQuoteInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1709(ictx)? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1779(JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteInfoList(), ictx), ictx));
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
        ictx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS").unmarshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS";
    }

    /**
     * Marshal attribute data for class.
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GetPriceQuoteRS obj, MarshallingContext ictx)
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
    public static void JiBX_sabre_core_marshal_1_0(GetPriceQuoteRS obj, MarshallingContext ictx) throws JiBXException {
        // register object being started, to avoid duplication by nested objects
        ictx.pushObject(obj);
        // marshal element content for the object to output XML
        {
            // marshal header for property to output XML
            {
                // The namespace declarations go on Header because it is the first element written.
                // The index and prefix arrays pair up by position and must keep the same length
                // and order as in the request.
                int[] iarr = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
                ictx.startTagNamespaces(23, "Header", iarr, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                    "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8",
                    "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
                    "ns4", "xlink", "xml" });
            }
            // Header is written without a null check, so it must be set before marshalling.
            HeaderRS.JiBX_sabre_core_marshalAttr_2_0(obj.getHeader(), ictx);
            ictx.closeStartContent();
            HeaderRS.JiBX_sabre_core_marshal_2_0(obj.getHeader(), ictx);
            ictx.endTag(23, "Header");
            // marshal priceQuoteInfoList collection for property to output XML
            {
                // Null lists are skipped. Price quote entries are written before diagnostics to
                // match the read order.
                List<PriceQuoteInfoGetResponse> tvalue = obj.getPriceQuoteInfoList();
                if (tvalue != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1833(tvalue, ictx);
                }
            }
            // marshal diagnosticList collection for property to output XML
            {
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
        ictx.getMarshaller("com.zendanix.ns.ticketing.pqs.GetPriceQuoteRS").marshal(this, ictx);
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
        // True if the reader is at Header or at the start of either list, checked in read order.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1709(ictx)) {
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
