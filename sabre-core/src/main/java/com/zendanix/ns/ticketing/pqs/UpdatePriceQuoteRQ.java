/*
 * Models a price-quote update request and reads and writes it as XML through JiBX hooks. Its parts
 * are an optional Header, a required POS, an optional empty Transaction element with a stateful
 * flag, a price-quote info list, an optional diagnostic list, and a version attribute.
 * Unmarshalling walks these children in a fixed order and marshalling emits them in the same
 * order, so both sides must change together when an element is added or moved. The instance
 * methods unmarshal and marshal look up the handler registered under this class name, which then
 * uses the static hooks.
 */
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePriceQuoteRQ implements Serializable, IUnmarshallable, IMarshallable
{
    
    /*
     * Public Inner Class(es)
     */
    
    public static class Transaction 
        implements Serializable
    {
        
        /*
         * Private Members
         */
        
        private java.lang.Boolean stateful;
        
        public Transaction() {}
        
        /**
         * Returns null when the stateful attribute was absent, so callers can tell a missing flag
         * from false.
         */
        public java.lang.Boolean getStateful()
        {
            return stateful;
        }
        
        public void setStateful(java.lang.Boolean stateful)
        {
            this.stateful = stateful;
        }
        

        public static Transaction JiBX_sabre_core_newinstance_1_0(
				Transaction a_instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (a_instance == null) {
				return new Transaction();
			}
			return a_instance;
		}

		public static Transaction JiBX_sabre_core_unmarshalAttr_1_0(
				Transaction a_instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(a_instance);
			// The null default makes a missing attribute yield null, so the flag stays null rather
			// than defaulting to false. Present text is trimmed and parsed with
			// Utility.deserializeBoolean.
			String stateful = WhitespaceConversions.trim(ctx.attributeText(null, "stateful", null));
			a_instance.setStateful(stateful == null ? null : Utility.deserializeBoolean(stateful));
			ctx.popObject();
			return a_instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(
				Transaction a_instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(a_instance);
			// The attribute is written only when the flag is set, so a null flag round-trips as an
			// absent attribute.
			if (a_instance.getStateful() != null) {
				ctx.attribute(0, "stateful", Utility
						.serializeBoolean((a_instance.getStateful()
								)));
			}
			ctx.popObject();
		}
    }
    
    
    /*
     * Private Members
     */
    
    private HeaderBase header;
    
    /**
     * Required: unmarshalling expects a POS element at its position, and marshalling always writes
     * one from this value.
     */
    private IdentifierPOS POS;
    
    private Transaction transaction;
    
    /**
     * Read without a presence test and handed to the adapter on every marshal, unlike the
     * diagnostic list.
     */
    private List<PriceQuoteInfoUpdate> priceQuoteInfoList = new ArrayList<PriceQuoteInfoUpdate>();
    
    /**
     * Set to null by unmarshalling when the adapter test finds no diagnostic content.
     */
    private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();
    
    private java.lang.String version;
    
    
    /*
     * Public Methods
     */
    
    /**
     * Default Constructor
     */
    public UpdatePriceQuoteRQ() {}
    
    public HeaderBase getHeader()
    {
        return header;
    }
    
    public void setHeader(HeaderBase header)
    {
        this.header = header;
    }
    
    public IdentifierPOS getPOS()
    {
        return POS;
    }
    
    public void setPOS(IdentifierPOS POS)
    {
        this.POS = POS;
    }
    
    public Transaction getTransaction()
    {
        return transaction;
    }
    
    public void setTransaction(Transaction transaction)
    {
        this.transaction = transaction;
    }
    
    public List<PriceQuoteInfoUpdate> getPriceQuoteInfoList()
    {
        return priceQuoteInfoList;
    }
    
    public void setPriceQuoteInfoList(List<PriceQuoteInfoUpdate> priceQuoteInfoList)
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
	 * Reuses a supplied instance, and creates a new one only for null.
	 */
	public static UpdatePriceQuoteRQ JiBX_sabre_core_newinstance_1_0(
			UpdatePriceQuoteRQ a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			return new UpdatePriceQuoteRQ();
		}
		return a_instance;
	}

	public static UpdatePriceQuoteRQ JiBX_sabre_core_unmarshalAttr_1_0(
			UpdatePriceQuoteRQ a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		a_instance.setVersion(ctx.attributeText(null, "version"));
		ctx.popObject();
		return a_instance;
	}

	public static UpdatePriceQuoteRQ JiBX_sabre_core_unmarshal_1_0(
			UpdatePriceQuoteRQ a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Header is optional. When the reader is at its start tag, its attributes are read, then
		// the tag is passed, then its content is read, and finally its end tag is consumed.
		// Otherwise the header is set to null, so a reused instance does not keep an old header.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Header");
			a_instance
					.setHeader(HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(
							HeaderBase.JiBX_sabre_core_newinstance_1_0(
									a_instance.getHeader(), ctx), ctx

					));
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
			a_instance
					.setHeader(HeaderBase.JiBX_sabre_core_unmarshal_1_0(
							a_instance.getHeader(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header");
		} else {
			a_instance.setHeader((HeaderBase) null);
		}
		// POS has no presence check, so input without a POS element here makes parsing fail with a
		// JiBXException.
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"POS");
		a_instance
				.setPOS(IdentifierPOS
						.JiBX_sabre_core_unmarshal_1_0(
								IdentifierPOS.JiBX_sabre_core_newinstance_1_0(
										a_instance.getPOS(), ctx), ctx

						));
		ctx.parsePastCurrentEndTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "POS");
		// Transaction carries only attributes, so after they are read the start and end tags are
		// simply passed over. When the element is absent, the field is cleared to null.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Transaction")) {
			ctx.parseToStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Transaction");
			a_instance
					.setTransaction(Transaction
							.JiBX_sabre_core_unmarshalAttr_1_0(
									Transaction
											.JiBX_sabre_core_newinstance_1_0(
													a_instance
															.getTransaction(),
													ctx), ctx));
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Transaction");
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Transaction");
		} else {
			a_instance.setTransaction((Transaction) null);
		}
		// The price-quote info list is unmarshalled unconditionally through the adapter, starting
		// from the current list or a new one.
		a_instance
				.setPriceQuoteInfoList(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1843(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												a_instance
														.getPriceQuoteInfoList(),
												ctx), ctx));
		// Diagnostics are read only if the adapter test sees them start here. Otherwise the list
		// becomes null.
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

	/**
	 * Delegates to the unmarshaller registered under this class name, which fills this instance in
	 * place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ";
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			UpdatePriceQuoteRQ a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		ctx.attribute(0, "version", a_instance.getVersion());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			UpdatePriceQuoteRQ a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// A null header writes no Header element, matching its optional handling on input.
		if (a_instance.getHeader() != null) {
			HeaderBase header = a_instance.getHeader();
			ctx.startTagAttributes(
					23,
					"Header");
			HeaderBase
					.JiBX_sabre_core_marshalAttr_1_0(header, ctx);
			ctx.closeStartContent();
			HeaderBase
					.JiBX_sabre_core_marshal_1_0(header, ctx);
			ctx.endTag(
					23, "Header");
		}
		// The int array and string array are paired by position, mapping namespace indexes to
		// prefixes declared on POS. Both arrays must keep the same length (34) and order.
		ctx.startTagNamespaces(
				23, "POS",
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
						"stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		// POS content is written without a null check, so POS must be set before marshalling.
		IdentifierPOS
				.JiBX_sabre_core_marshal_1_0(a_instance.getPOS(), ctx);
		ctx.endTag(23, "POS");
		if (a_instance.getTransaction() != null) {
			UpdatePriceQuoteRQ.Transaction transaction = a_instance
					.getTransaction();
			ctx.startTagAttributes(
					23, "Transaction");
			UpdatePriceQuoteRQ.Transaction
					.JiBX_sabre_core_marshalAttr_1_0(transaction, ctx);
			// Closed as an empty element because Transaction has attributes but no content.
			ctx.closeStartEmpty();
		}
		// Passed to the adapter with no null check, unlike the diagnostic list below.
		JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_1852(a_instance
						.getPriceQuoteInfoList(), ctx);
		List diagnosticList = a_instance
				.getDiagnosticList();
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
		ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.UpdatePriceQuoteRQ")
				.marshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Only version is an attribute, so its presence alone decides this test.
		return ctx.hasAttribute(null, "version");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True if the reader is at the start of any child this class maps: Header, POS or
		// Transaction, or if either adapter test matches.
		return (((IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Header"))
				|| (((IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"POS"))
				|| (((IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"Transaction"))
				|| (JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1709(ctx))
				|| (JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1714(ctx));
	}
}
