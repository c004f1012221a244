/*
 * Models a price-quote update response and maps it to and from XML through JiBX hooks. It holds a
 * required Header, an optional price-quote info list, an optional diagnostic list and a version
 * attribute. Unmarshalling reads the Header's attributes, passes its start tag, reads its content
 * and consumes its end tag. It then fills each list only when the adapter test says that list
 * begins here, and sets it to null otherwise. Marshalling writes the same children in the same
 * order and declares namespace prefixes on Header. The instance marshal and unmarshal methods
 * delegate to the handler registered under the class name.
 */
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

public class UpdatePriceQuoteRS implements Serializable, IUnmarshallable, IMarshallable
{
    
    /*
     * Private Members
     */
    
    private HeaderRS header;
    
    /**
     * Becomes null after unmarshalling when the adapter test finds no price-quote info content.
     */
    private List<PriceQuoteInfoUpdateResponse> priceQuoteInfoList = new ArrayList<PriceQuoteInfoUpdateResponse>();
    
    private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();
    
    private java.lang.String version;
    
    
    /*
     * Public Methods
     */
    
    /**
     * Default Constructor
     */
    public UpdatePriceQuoteRS() {}
    
    public HeaderRS getHeader()
    {
        return header;
    }
    
    public void setHeader(HeaderRS header)
    {
        this.header = header;
    }
    
    public List<PriceQuoteInfoUpdateResponse> getPriceQuoteInfoList()
    {
        return priceQuoteInfoList;
    }
    
    public void setPriceQuoteInfoList(List<PriceQuoteInfoUpdateResponse> priceQuoteInfoList)
    {
        this.priceQuoteInfoList = priceQuoteInfoList;
    }
    
    public List<Diagnostic> getDiagnosticList()
    {
        return diagnosticList;
    }
    
    public void setDiagnosticList(List<Diagnostic> diagnosticList)
    {
        this.diagnosticList = diagnosticList;
    }
    
    public java.lang.String getVersion()
    {
        return version;
    }
    
    public void setVersion(java.lang.String version)
    {
        this.version = version;
    }


    /** Reserved for JiBX use. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * A supplied instance is reused as is, and only null produces a new response.
	 */
	public static UpdatePriceQuoteRS JiBX_sabre_core_newinstance_1_0(
			UpdatePriceQuoteRS a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			return new UpdatePriceQuoteRS();
		}
		return a_instance;
	}

	public static UpdatePriceQuoteRS JiBX_sabre_core_unmarshalAttr_1_0(
			UpdatePriceQuoteRS a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		a_instance.setVersion(ctx.attributeText(null, "version"));
		ctx.popObject();
		return a_instance;
	}

	public static UpdatePriceQuoteRS JiBX_sabre_core_unmarshal_1_0(
			UpdatePriceQuoteRS a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Header has no presence check, so input that lacks it fails here. The attribute step and
		// the content step each store their result back into the header field.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Header");
		// The HeaderRS hooks used for the response have the _2_0 suffix, on both the reading and
		// the writing side.
		a_instance.setHeader(HeaderRS.JiBX_sabre_core_unmarshalAttr_2_0(
				HeaderRS.JiBX_sabre_core_newinstance_2_0(
						a_instance.getHeader(), ctx), ctx));
		ctx.parsePastStartTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Header");
		a_instance.setHeader(HeaderRS.JiBX_sabre_core_unmarshal_2_0(a_instance
				.getHeader(), ctx));
		ctx.parsePastCurrentEndTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"Header");
		// When the adapter test is false the list is set to null, otherwise the current or new
		// list is filled.
		a_instance
				.setPriceQuoteInfoList((!JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1709(ctx)) ? null : JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1857(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												a_instance
														.getPriceQuoteInfoList(),
												ctx), ctx));
		// Diagnostics follow the same test-then-fill pattern, and end as null when absent.
		a_instance
				.setDiagnosticList((!JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1714(ctx)) ? null : JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1715(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												a_instance
														.getDiagnosticList(),
												ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS";
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			UpdatePriceQuoteRS a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		ctx.attribute(0, "version", a_instance.getVersion());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			UpdatePriceQuoteRS a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Namespace indexes and prefixes are paired by position and declared on the Header
		// element, so the two arrays must stay the same length and order.
		ctx.startTagNamespaces(23, "Header",
				new int[] { 3, 4, 5, 6, 7, 8,
						9, 10, 11, 12, 13, 14,
						15, 16, 17, 18, 19, 20,
						21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32,
						33, 34, 35, 1 },
				new String[] {
						"", "ns16", "ns17", "ns1", "ns18", "ds",
						"ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl",
						"ns8", "stlh", "pq", "ns7", "xsse", "tns",
						"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
						"stlp", "ns4", "xlink", "xml" });
		// Header is dereferenced for both attributes and content without a null check, so it must
		// be set before marshalling.
		HeaderRS
				.JiBX_sabre_core_marshalAttr_2_0(a_instance.getHeader(), ctx);
		// The context returned by closeStartContent is kept and used to end the Header element
		// after its content is written.
		MarshallingContext ctx2 = ctx.closeStartContent();
		HeaderRS
				.JiBX_sabre_core_marshal_2_0(a_instance.getHeader(), ctx);
		ctx2.endTag(23, "Header");
		List priceQuoteInfoList = a_instance.getPriceQuoteInfoList();
		// A null info list writes nothing. An empty one is still passed to the adapter.
		if (priceQuoteInfoList != null) {
			JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1861((priceQuoteInfoList), ctx);
		}
		List diagnosticList = a_instance.getDiagnosticList();
		// A null diagnostic list writes nothing.
		if (diagnosticList != null) {
			JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1721((diagnosticList), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRS")
				.marshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Version is the only attribute, so its presence alone decides this test.
		return ctx.hasAttribute(null, "version");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True if the reader is at a Header start tag, or if either adapter list test matches.
		return (((IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header"))
				|| (JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1709(ctx))
				|| (JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1714(ctx));
	}
}
