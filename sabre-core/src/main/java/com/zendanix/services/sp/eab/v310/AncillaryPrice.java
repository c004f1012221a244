package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains data for ancillary price.
 */

public class AncillaryPrice implements Serializable
{
    /** 1..1 Price Contains price amount. */
    private BigDecimal price;

    /** 0..1 Currency Contains the currency code. */
    private String currency;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    
    //
    // Accessor methods for property: Price
    // XML order: 1
    // minOccurs = 1, maxOccurs = 1
    public BigDecimal getPrice() {
        return price;
        }
    
    public void setPrice(BigDecimal price) {
        this.price = price;
        }
    
    
    //
    // Accessor methods for property: Currency
    // XML order: 2
    // minOccurs = 0, maxOccurs = 1
    public String getCurrency() {
        return currency;
        }
    
    public void setCurrency(String currency) {
        this.currency = currency;
        }
    
    
    /** Construct read-up instance. */
    public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // create instance if none was supplied
        if (obj == null) {
            obj = new AncillaryPrice();
            }
        
        return obj;
        }
    
    /** Unmarshal element. */
    public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice obj,
        UnmarshallingContext ictx) throws JiBXException {
        
        // Price is required: parseElementText without a default raises JiBXException when Price is
        // not next. The text is trimmed and parsed as BigDecimal, so " 12.50 " gives 12.50 with
        // scale 2. Non-numeric text raises NumberFormatException.
        ictx.pushTrackedObject(obj);
        
        // unmarshal required member property price #1 (::price)
        String JiBX_sabre_core_text_1_0 = WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Price"));
        obj.setPrice(JiBX_sabre_core_text_1_0 == null ?
            null : new BigDecimal(JiBX_sabre_core_text_1_0));
        
        // unmarshal optional member property currency #2 (::currency)
        obj.setCurrency(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Currency",
            null));
        ictx.popObject();
        return obj;
        }
    
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        
        // get property price #1 for marshalling (::price)
        BigDecimal JiBX_sabre_core_value_1_0;
        JiBX_sabre_core_value_1_0 = obj.getPrice();
        // Price is always written. Currency is written only when it is not null.
        ictx.element(21, "Price",
            Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_value_1_0));
        if(obj.getCurrency() != null) {
            
            // marshal optional property currency #2 (::currency)
            ictx.element(21, "Currency",
                obj.getCurrency());
            }
        
        ictx.popObject();
        }
    
    /**
     * True when the parser is at Price or Currency.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price")) {
            return true;
            }
        if(ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency")) {
            return true;
            }
        return false;
        }
    
}
