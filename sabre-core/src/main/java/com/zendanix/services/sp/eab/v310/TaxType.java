package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TaxType model
 * 
 */
public class TaxType implements Serializable {
    
    /**
     * Marshal always writes a TaxAmount element, with attributes and content both taken from this
     * value.
     */
    private DecimalPrice taxAmount;
    private String taxCode;
    
    /**
     * Get TaxAmount field
     */
    public DecimalPrice getTaxAmount() {
        return taxAmount;
    }

    /**
     * Set TaxAmount field
     */
    public void setTaxAmount(DecimalPrice taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Get TaxCode field
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Set TaxCode field
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

	/*──────────────────────────────────────────────────────
	 * JiBX automatically generated code below
	 *──────────────────────────────────────────────────────*/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public TaxType() {}

	public static TaxType JiBX_sabre_core_newinstance_1_0(TaxType instance, UnmarshallingContext ctx) throws JiBXException {
		return instance != null? instance: new TaxType();
	}

	/**
	 * Expects TaxAmount and then TaxCode in that order. Neither parse call is given a default, so
	 * both elements are read as required.
	 */
	public static TaxType JiBX_sabre_core_unmarshal_1_0(TaxType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// begin unmarshalling of content for instance
		{
			String value;
			// begin unmarshalling of value for field 'taxAmount'
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
			// Attributes are read while the parser is still on the start tag, before
			// parsePastStartTag moves into the content. An existing amount object is reused when
			// present.
			instance.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
				DecimalPrice.JiBX_sabre_core_newinstance_1_0((DecimalPrice)instance.getTaxAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
			// This second pass fills the element content into the same DecimalPrice object that
			// received the attributes.
			instance.setTaxAmount(
				DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getTaxAmount(), ctx)
			);
			// Consumes the TaxAmount end tag, leaving the parser positioned for TaxCode.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
			// end unmarshalling of value for field 'taxAmount'
			
			// begin unmarshalling of value for field 'taxCode'
			// parse with text-only content of type element String
			value = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxCode");
			instance.setTaxCode(value);
			// end unmarshalling of value for field 'taxCode'
			
		}
		// end unmarshalling of content for instance
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			// start block for value of field 'taxAmount'
			MarshallingContext mctx;
			DecimalPrice valueobj = instance.getTaxAmount();
			// Attributes must be written between opening this start tag and closeStartContent.
			// After that call the tag is closed and only content can follow.
			mctx = ctx.startTagNamespaces(12, "TaxAmount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(valueobj, ctx);
			mctx = mctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(valueobj, ctx);
			mctx.endTag(12, "TaxAmount");
			// end block for value of field 'taxAmount'
			ctx.element(12, "TaxCode", instance.getTaxCode());
		}
		ctx.popObject();
	}

	/**
	 * Reports content present when the parser is at either TaxAmount or TaxCode.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxCode");
	}
}
