package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryTax implements Serializable
{

	private BigDecimal taxAmount;
	private String taxCode;

	public AncillaryTax()
	{
		super();
	}

	/**
	 * Accessor method for taxAmount.
	 * @return the current value of taxAmount
	 */
	public BigDecimal getTaxAmount()
	{
		return taxAmount;
	}

	/**
	 * Setter method for taxAmount.
	 * @param aTaxAmount the new value for taxAmount
	 */
	public void setTaxAmount(BigDecimal aTaxAmount)
	{
		taxAmount = aTaxAmount;
	}

	/**
	 * Accessor method for taxCode.
	 * @return the current value of taxCode
	 */
	public String getTaxCode()
	{
		return taxCode;
	}

	/**
	 * Setter method for taxCode.
	 * @param aTaxCode the new value for taxCode
	 */
	public void setTaxCode(String aTaxCode)
	{
		taxCode = aTaxCode;
	}

	public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax a0, UnmarshallingContext ctx) throws JiBXException
	{
		if (a0 == null)
		{
			return new com.zendanix.services.res.or.v111.AncillaryTax();
		}
		else
		{
			return a0;
		}
	}

	/**
	 * The text reads have no default, so TaxAmount and then TaxCode are both expected, in that
	 * order.
	 */
	public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax object, UnmarshallingContext ctx) throws JiBXException
	{
        // trackable unmarshaller, so save object into context
        ctx.pushTrackedObject(object);

        // unmarshal value of object
        String customStringValue_1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxAmount"));
        // Text is trimmed before BigDecimal parses it, so " 12.50 " gives 12.50 with scale 2.
        // Non-numeric text throws NumberFormatException.
        BigDecimal customResult_1 = customStringValue_1 == null ? null : new BigDecimal(customStringValue_1);
        object.setTaxAmount(customResult_1);
        object.setTaxCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxCode"));
		// end of element
		ctx.popObject();
		return object;
	}

	/**
	 * Both elements are always written, in the same order the unmarshaller reads them.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryTax object, MarshallingContext ctx) throws JiBXException
	{
        // push object to handle case of multiple references
        ctx.pushObject(object);

        // marshal child elements of element
		ctx.element(17, "TaxAmount", Java5DecimalConvert.serializeDecimal(object.getTaxAmount()));
		ctx.element(17, "TaxCode", object.getTaxCode());
		// end of element
		ctx.popObject();
		
	}

	/**
	 * True when the parser stands at either TaxAmount or TaxCode.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// from element of object
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxAmount")) return true;
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxCode")) return true;
		// default case
		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
