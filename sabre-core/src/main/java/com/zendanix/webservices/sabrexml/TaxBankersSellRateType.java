/*
 * Holds a tax bankers' sell rate as a single CurrencyConversion element and reads and writes that
 * element with JiBX. All of the element's data lives in its attributes, which
 * CurrencyConversionType's own attribute methods parse and write. This class only positions the
 * parser at the element's start tag, consumes the element and emits the tag. A test method lets
 * callers check whether the element is present before asking for it to be unmarshalled.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxBankersSellRateType implements Serializable {
  private CurrencyConversionType currencyConversion;

    public CurrencyConversionType getCurrencyConversion() {
        return currencyConversion;
    }

    public void setCurrencyConversion(CurrencyConversionType currencyConversion) {
        this.currencyConversion = currencyConversion;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";



    public static TaxBankersSellRateType JiBX_sabre_core_newinstance_1_0(TaxBankersSellRateType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new TaxBankersSellRateType();
        }
        return obj;
    }

    /**
     * Reports true only when the parser sits at a CurrencyConversion element in the 2003/07
     * namespace. Callers can therefore skip the optional element without consuming anything.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07",
            "CurrencyConversion");
    }


    /**
     * Attributes are read while the parser is still on the start tag, with newinstance reusing any
     * existing CurrencyConversionType. The parser then skips past the start tag and straight to
     * the matching end tag, so no child content of CurrencyConversion is read.
     */
    public static TaxBankersSellRateType JiBX_sabre_core_unmarshal_1_0(TaxBankersSellRateType obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion");
        obj.setCurrencyConversion(CurrencyConversionType.JiBX_sabre_core_unmarshalAttr_1_0
            (CurrencyConversionType.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyConversion(),
            ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion"
            );
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "CurrencyConversion"
            );
        ctx.popObject();
        return obj;
    }



    /**
     * Opens CurrencyConversion under namespace index 15 with the listed prefix declarations and
     * lets CurrencyConversionType write its attributes. closeStartEmpty then ends it as an empty
     * element, matching the attribute-only reading above.
     */
    public static void JiBX_sabre_core_marshal_1_0(TaxBankersSellRateType obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx.startTagNamespaces(15, "CurrencyConversion", new int[] {
            3, 4, 5, 6, 7,8,9,10, 11,12,13,14,15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30,31,1, 32,33 }, new String[] { "", "ns13", "stl", "stlh", "xsse",
            "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11",
            "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep","otm", "ns12",
             "stl2", "xml", "ns8", "xlink" });
        CurrencyConversionType.JiBX_sabre_core_marshalAttr_1_0(obj.getCurrencyConversion(),
            ctx);
        mCtx.closeStartEmpty();
        ctx.popObject();
    }

}
