package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price and currency associated with the selected ancillary.
 */
public class AncillaryPrice implements Serializable {

    private BigDecimal price;
    private String currency;

    public AncillaryPrice() { }

    /**
     * Get Price Value in currency.
     * @return instance value
     */
    public BigDecimal getPrice() { return price; }

    /**
     * Set Price Value in currency.
     * @param price value for instance property
     */
    public void setPrice(BigDecimal price) { this.price = price; }

    /**
     * Get Currency code (3 char ISO code); 3 UPPERCASE letters, i.e. "USD"
     * @return instance value
     */
    public String getCurrency() { return currency; }

    /**
     * Set Currency code (3 char ISO code); 3 UPPERCASE letters, i.e. "USD"
     * @param currency value for instance property
     */
    public void setCurrency(String currency) { this.currency = currency; }

    public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) { instance = new AncillaryPrice(); }
        return instance;
    }

    public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String tvalue;
        // Price has no default, so a missing Price element fails the parse. The text is trimmed
        // first, so " 12.50 " gives 12.50; non-numeric text makes the BigDecimal constructor throw
        // NumberFormatException rather than a JiBXException.
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Price"));
        instance.setPrice(tvalue == null ? null : new BigDecimal(tvalue));
        // Currency is optional and becomes null when absent.
        instance.setCurrency(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Currency", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Price is always written and Currency only when set; the order Price then Currency
        // matches what the unmarshal method expects.
        MarshallingContext mctx = ctx.element(8, "Price", Java5DecimalConvert.serializeDecimal(instance.getPrice()));
        if (instance.getCurrency() != null) {
            mctx.element(8, "Currency", instance.getCurrency());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Price") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Currency");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

}
