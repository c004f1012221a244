/*
 * Holds a fare amount and a list of GST tax entries, and maps them to and from XML through static
 * JiBX methods. Reading requires an Amount element, filled by Amount's own attribute and content
 * readers, and then hands any GST tax elements to the shared munge adapter. Writing emits Amount
 * with a fixed set of namespace declarations, then the list through the same adapter.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteFareAdjustedAmount implements  Serializable {

	/**
	 * Required on both read and write; marshal passes it to Amount's methods with no null check.
	 */
	private Amount amount;
	
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when the adapter test fails, so
	 * callers of the getter must allow for null.
	 */
	private List<FareAdjustedAmountGSTTax> GSTTaxList = new ArrayList<>();
	
	/**
	 * Static marker that the JiBX runtime reads to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Amount getAmount() {
		return amount;
	}



	public void setAmount(Amount amount) {
		this.amount = amount;
	}



	public List<FareAdjustedAmountGSTTax> getGSTTaxList() {
		return GSTTaxList;
	}



	public void setGSTTaxList(List<FareAdjustedAmountGSTTax> gSTTaxList) {
		GSTTaxList = gSTTaxList;
	}



	/**
	 * Reuses the given object, or creates one when the argument is null.
	 */
	public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_newinstance_1_0(PriceQuoteFareAdjustedAmount ret_obj, UnmarshallingContext ictx) throws JiBXException {
        // start of newInstance generation
        if(ret_obj == null)
        {
            ret_obj = new PriceQuoteFareAdjustedAmount();
        }        
        // finish newInstance generation
        return ret_obj;
    }

	public static PriceQuoteFareAdjustedAmount JiBX_sabre_core_unmarshal_1_0(PriceQuoteFareAdjustedAmount the_obj, UnmarshallingContext ictx) throws JiBXException {
	        // start of unmarshal generation
	        ictx.pushTrackedObject(the_obj);
	        // Begin Element: Amount (required, with attributes)
	        ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
	        // Amount is read in stages: create or reuse it, read its attributes while on the start
	        // tag, then read its children once past the start tag, then consume the end tag. The
	        // attribute stage has to run before parsePastStartTag.
	        Amount jibx_rt_ns13_Amount23_1 = Amount.JiBX_sabre_core_newinstance_1_0(the_obj.getAmount(), ictx);
	        the_obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(jibx_rt_ns13_Amount23_1, ictx));
	        ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
	        Amount jibx_rt_ns13_Amount23_2 = Amount.JiBX_sabre_core_unmarshal_1_0(the_obj.getAmount(), ictx);
	        the_obj.setAmount(jibx_rt_ns13_Amount23_2);
	        ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

	        // collection unmarshalling; the list is cleared when no GST tax follows
			the_obj.setGSTTaxList(
								(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1756(ictx)) ? 
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1757(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(the_obj.getGSTTaxList(), ictx)
								, ictx) : 
								null
								);

	        // finish unmarshal generation
	        ictx.popObject();
	        // GSTTaxList is now either the list returned by the adapter or null when the adapter
	        // test failed.
	        return the_obj;
	    }

		public static void JiBX_sabre_core_marshal_1_0(PriceQuoteFareAdjustedAmount the_obj, MarshallingContext ictx) throws JiBXException {
	        // start of marshal generation
	        ictx.pushObject(the_obj);
	        // Begin Element: Amount (required)
	        Amount the_ns13_Amount = the_obj.getAmount();
	        // Declares namespace prefixes on the Amount tag. The index array and the prefix array
	        // pair up by position, with 34 entries each, so index 3 takes the first prefix and
	        // index 1 takes "xml"; both arrays must keep the same length and order.
	        ictx.startTagNamespaces(23, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
	        Amount.JiBX_sabre_core_marshalAttr_1_0(the_ns13_Amount, ictx);
	        ictx.closeStartContent();
	        Amount.JiBX_sabre_core_marshal_1_0(the_ns13_Amount, ictx);
	        ictx.endTag(23, "Amount");
	        // end Element: Amount

	        // begin marshal collection
	        List the_ns15_GSTTaxList = the_obj.getGSTTaxList();
	        // A null list writes nothing, so after a read with no GST tax the write also emits
	        // none.
	        if(the_ns15_GSTTaxList!=null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1811(the_ns15_GSTTaxList, ictx);
	        }
	        // end marshal collection

	        // finish marshal generation
	        ictx.popObject();
	    }

	    /**
	     * True when the parser is on an Amount element or the adapter's test reports a GST tax
	     * element, so either one can start this type's content.
	     */
	    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	        return (
	                ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")
							|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1756(ctx));
	    }

}
