/*
 * Holds a list of price summaries and one price provider and converts them to and from XML through
 * the JiBX runtime. Unmarshal reads the summary list through an adapter and then the PriceProvider
 * element, whose content PricingProviderType fills; marshal writes them back in the same order.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingInfoType implements Serializable // begin class PricingInfoType
{
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Empty on construction. Unmarshal sets it to null when the adapter's test finds no summaries,
     * and marshal skips a null list.
     */
    private List<PriceSummaryType> priceSummaryList;
    {
	this.priceSummaryList = new ArrayList<PriceSummaryType>();
    }
    
    private PricingProviderType priceProvider;

    public List<PriceSummaryType> getPriceSummaryList() {
	return this.priceSummaryList;
    }

    public void setPriceSummaryList(List<PriceSummaryType> priceSummaryList) {
	this.priceSummaryList = priceSummaryList;
    }

    public PricingProviderType getPriceProvider() {
	return this.priceProvider;
    }

    public void setPriceProvider(PricingProviderType priceProvider) {
	this.priceProvider = priceProvider;
    }

    public static PricingInfoType JiBX_sabre_core_newinstance_1_0(PricingInfoType object,UnmarshallingContext ctx) throws JiBXException {
	PricingInfoType instance = object;
	if (instance == null) {
	    instance = new PricingInfoType();
   	}
	return instance;
    }

    /**
     * True when the summary test passes or the parser is at a PriceProvider start tag.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4683(ctx) ||
	    ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14","PriceProvider");
    }

    public static PricingInfoType JiBX_sabre_core_unmarshal_1_0(PricingInfoType object,UnmarshallingContext ctx) throws JiBXException {
	PricingInfoType instance = object;
	ctx.pushTrackedObject(object);
	instance.setPriceSummaryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4683(ctx) ? 
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4686(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPriceSummaryList(),ctx),ctx) :
		    null);
	// PriceProvider is read without an isAt check, so unmarshalling expects it right after the
	// summaries; if another element is there, parsePastStartTag throws JiBXException.
	ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","PriceProvider");
	instance.setPriceProvider(PricingProviderType.JiBX_sabre_core_unmarshal_1_0(PricingProviderType.JiBX_sabre_core_newinstance_1_0(instance.getPriceProvider(),ctx),ctx));
	ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","PriceProvider");
	ctx.popObject();
	return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingInfoType instance,MarshallingContext ctx1) throws JiBXException {
	ctx1.pushObject(instance);
	{
	    java.util.List<PriceSummaryType> collection = instance.getPriceSummaryList();
	    if (collection != null) {
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4716(collection,ctx1);
	    }
	}
	{
	    // startTagNamespaces opens PriceProvider with the listed namespace indexes and prefixes
	    // declared on it. It returns the context that closes and ends the tag, and the provider's
	    // content is written in between.
	    MarshallingContext mctx1 = ctx1.startTagNamespaces(8,"PriceProvider",new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 },new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
	    mctx1.closeStartContent();
	    PricingProviderType.JiBX_sabre_core_marshal_1_0(instance.getPriceProvider(),ctx1);
	    mctx1.endTag(8,"PriceProvider");
	}
	ctx1.popObject();
    }

}
