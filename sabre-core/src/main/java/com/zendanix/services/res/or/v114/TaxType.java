/*
 * Converts a single tax, made of a TaxAmount price followed by a TaxCode text element, between
 * objects and XML through the JiBX runtime. DecimalPrice's separate attribute and content methods
 * handle the amount, while this class places the TaxAmount tags around those calls. Both elements
 * are read as required and in that order.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxType implements Serializable {

	private DecimalPrice taxAmount;
	private String taxCode;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the taxAmount
	 */
	public DecimalPrice getTaxAmount() {
		return taxAmount;
	}

	/**
	 * @param taxAmount the taxAmount to set
	 */
	public void setTaxAmount(DecimalPrice taxAmount) {
		this.taxAmount = taxAmount;
	}

	/**
	 * @return the taxCode
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * @param taxCode the taxCode to set
	 */
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public static TaxType JiBX_sabre_core_newinstance_1_0 (TaxType obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) obj = new TaxType();
    	return obj;
    }
	
	public static TaxType JiBX_sabre_core_unmarshal_1_0(TaxType obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		// parseToStartTag stops at the TaxAmount start tag without consuming it, so DecimalPrice
		// can still read its attributes; a different element here makes it throw.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14","TaxAmount");

		obj.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(
				DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTaxAmount(),ctx),ctx));

		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14","TaxAmount");
		// The content is read only after the start tag is consumed and before the end tag, reusing
		// the object built from the attributes.
		obj.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTaxAmount(),ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","TaxAmount");

		// The two-argument form has no default, so a missing TaxCode element raises a
		// JiBXException.
		obj.setTaxCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","TaxCode"));

		ctx.popObject();

		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(TaxType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		ctx.startTagNamespaces(13,"TaxAmount", new int[] {
			3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
			20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1
			}, new String[] {
			"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
			"ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9",
			"stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
			"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
			"xlink", "xml"
			});
		// Attributes must be written while the start tag is still open, which is why
		// closeStartContent comes only after this call.
		DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj.getTaxAmount(),ctx);
		ctx.closeStartContent();
		DecimalPrice.JiBX_sabre_core_marshal_1_0(obj.getTaxAmount(),ctx);
		ctx.endTag(13,"TaxAmount");

		ctx.element(13,"TaxCode",obj.getTaxCode());

		ctx.popObject();
	}
	
	/**
	 * True when either element starts at the current position, although the unmarshal method then
	 * needs both of them.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14","TaxAmount") ||
				ctx.isAt("http://services.zendanix.com/res/or/v1_14","TaxCode");
	}
	
}
