package com.zendanix.webservices.pnrbuilder.v119;

/**
 * JiBX binding class.
 */
public class AncillaryPricePNRB implements java.io.Serializable {

//-------------------------------------------------------------------------------------
// Static fields
//-------------------------------------------------------------------------------------
    
    /** Binding list identification string. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
//-------------------------------------------------------------------------------------
// Instance fields
//-------------------------------------------------------------------------------------

    /** Field price */
    private java.math.BigDecimal price;
    
    /** Field currency */
    private String currency;
//-------------------------------------------------------------------------------------
// Constructor(s) 
//-------------------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public AncillaryPricePNRB() {
        super();
    }
//-------------------------------------------------------------------------------------
// Get and set methods for fields
//-------------------------------------------------------------------------------------
    
    /**
     * Get method for field price.
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getPrice()
    {
        return price;
    }
    
    /**
     * Set method for field price.
     * @param price
     */
    public void setPrice(java.math.BigDecimal price)
    {
        this.price = price;
    }
    
    
    /**
     * Get method for field currency.
     * @return String
     */
    public String getCurrency()
    {
        return currency;
    }
    
    /**
     * Set method for field currency.
     * @param currency
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }
    
    

//-------------------------------------------------------------------------------------
// Internal marshalling methods
//-------------------------------------------------------------------------------------
    

    /**
     * Create instance from parse.
     */
    public static AncillaryPricePNRB JiBX_sabre_core_newinstance_1_0
        (AncillaryPricePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in by the caller, and creates one only when obj is null.
        if (obj == null) {
            obj = new AncillaryPricePNRB();
        }
        return obj;
    }

    /**
     * Unmarshal element content.
     */
    public static AncillaryPricePNRB JiBX_sabre_core_unmarshal_1_0
        (AncillaryPricePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
          // Price is read with no default and is required. It is trimmed before parsing, so "
          // 12.50 " gives 12.50 with scale 2. Text that is not a decimal number throws
          // NumberFormatException.
          String vid =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Price"));
          obj.setPrice(vid == null ? null : new java.math.BigDecimal(vid));
        }
        // Currency is optional. When it is missing, the field stays null.
        obj.setCurrency(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPricePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Price is always written, while Currency is written only when it is non-null. This keeps
        // the output in line with what the reader requires.
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(14, "Price", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPrice()));
        if (obj.getCurrency() != null) { // begin optional unwrapped element test
            context.element(14, "Currency", obj.getCurrency());
        } // end of optional unwrapped element test
        ctx.popObject();
    }

    /**
     * Test element presence.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true when the parser is at either the Price element or the Currency element.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Price")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency");
    }
}
