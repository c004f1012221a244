package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tax Amount
 */

@SuppressWarnings("all")
public class AncillaryTax implements Serializable {

    /**
     * The Federal Excise Tax (FET) amount at the Price Quote or Ancillary Item level
     */
    private BigDecimal taxAmount;

    /**
     * The tax code. Up to 2 alpha - 1 alpha and 1 numeric. The first character is a uppercase letter. The first digit can
     *         be a letter or a number. The second digit has to be a number. A white space is accepted.
     */
    private String taxCode;

    /**
     * Constructor
     */
    public AncillaryTax() {
        super();
    }

    /**
     * Get The Federal Excise Tax (FET) amount at the Price Quote or Ancillary Item level
     * @return taxAmount
     */
    public java.math.BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Set The Federal Excise Tax (FET) amount at the Price Quote or Ancillary Item level
     * @param taxAmount
     */
    public void setTaxAmount(java.math.BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Get The tax code. Up to 2 alpha - 1 alpha and 1 numeric. The first character is a uppercase letter. The first digit can
     *         be a letter or a number. The second digit has to be a number. A white space is accepted.
     * @return taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Set The tax code. Up to 2 alpha - 1 alpha and 1 numeric. The first character is a uppercase letter. The first digit can
     *         be a letter or a number. The second digit has to be a number. A white space is accepted.
     * @param taxCode
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }


	//
	// methods for JiBX marshalling support
	//

	/**
	 * JiBX marshalling registration.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

    public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax obj,
        UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) obj = new AncillaryTax();
        return obj;
    }

    /**
     * Both elements are required here, since no default value is passed to parseElementText. A
     * missing TaxAmount or TaxCode makes the read fail instead of leaving the field null.
     */
    public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        String tmp;
            
        // unmarshalling element TaxAmount in namespace http://services.zendanix.com/res/or/v1_14
        tmp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "TaxAmount"));
        // The amount is trimmed and then parsed as a BigDecimal, which keeps the written scale;
        // for example "12.50" keeps scale 2, so it does not become 12.5.
        obj.setTaxAmount(tmp == null ? null : new BigDecimal(tmp));
            
        // unmarshalling element TaxCode in namespace http://services.zendanix.com/res/or/v1_14
        obj.setTaxCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "TaxCode"));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryTax obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        
        // Both elements are always written, matching the required reads in the unmarshal method.
        ctx.element(13, "TaxAmount", Java5DecimalConvert.serializeDecimal(obj.getTaxAmount()))
            .element(13, "TaxCode", obj.getTaxCode());

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxAmount")) return true;
        else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxCode")) return true;
        return false;
    }

}
