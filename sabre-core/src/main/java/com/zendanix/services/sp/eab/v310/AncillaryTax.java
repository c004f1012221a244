package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <pre>
 * XML Schema complex type 'AncillaryTax'.
 * </pre>
 * 
 */
public class AncillaryTax
    implements Serializable
{

    /**
     * Both fields are required by this mapping.
     */
    private BigDecimal taxAmount;
    private String taxCode;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public AncillaryTax() {
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Factory method for instances of class AncillaryTax(AncillaryTax).
     * @param obj
     * @param ictx
     * @return new/updated instance of AncillaryTax
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new AncillaryTax();
        }
        return obj;
    }

    /**
     * Unmarshal object instance.
     * @param obj
     * @param ictx
     * @return unmarshalled object instance
     * @throws org.jibx.runtime.JiBXException
     */
    public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax obj, UnmarshallingContext ictx) throws JiBXException {

        // Neither parseElementText call supplies a default, so both elements must be present, with
        // TaxAmount first.
        ictx.pushTrackedObject(obj);
        // unmarshal required element TaxAmount
        {
            // Whitespace around the number is trimmed before parsing. For example, " 12.50 "
            // becomes BigDecimal 12.50 with scale 2. Non-numeric text makes the BigDecimal
            // constructor throw NumberFormatException.
            String text = WhitespaceConversions.trim(
                (String)ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount"));
            obj.setTaxAmount(text == null ? null : new BigDecimal(text));
        }
        // unmarshal required element TaxCode
        obj.setTaxCode(
            (String)ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxCode"));
        ictx.popObject();

        // all unmarshalling complete for mapping
        return obj;
    }

    /**
     * Marshal element body for instances of class AncillaryTax(AncillaryTax).
     * @param obj
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryTax obj, MarshallingContext octx) throws JiBXException {

        // Both elements are always written, TaxAmount before TaxCode, in the same order the reader
        // expects; neither value is checked for null.
        octx.pushObject(obj);
        // marshal element content
        // marshal required element TaxAmount: 2 (21)
        octx.element(21, "TaxAmount", Java5DecimalConvert.serializeDecimal(obj.getTaxAmount()))
            // marshal required element TaxCode: 2 (21)
            .element(21, "TaxCode", obj.getTaxCode());
        octx.popObject();
    }

    /**
     * Element present test method for instances of class AncillaryTax(AncillaryTax).
     * @param ctx
     * @return true if any relevant element is present
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if positioned at either required element.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxCode");
    }
}
