package com.evtavan.sabre.bfm;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extension holder with a single optional AwardShopping element that carries only attributes.
 */
public class ExchangeTPAExtensionsType implements java.io.Serializable {
    
    private com.evtavan.sabre.bfm.AwardShoppingType awardShopping;
    
    public AwardShoppingType getAwardShopping() {
        return awardShopping;
    }
    
    public void setAwardShopping(AwardShoppingType awardShopping) {
        this.awardShopping = awardShopping;
    }
    
    /**
     * Factory method for instances of class. Automatically generated to
     * implement binding factories.
     * 
     * @param obj
     * @param ictx
     * @return instance of class
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangeTPAExtensionsType JiBX_sabre_core_newinstance_1_0(
            ExchangeTPAExtensionsType obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ExchangeTPAExtensionsType();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method. Automatically generated to implement binding
     * unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return object unmarshalled from XML data stream
     * @throws org.jibx.runtime.JiBXException
     */
    public static ExchangeTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(
            ExchangeTPAExtensionsType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // When AwardShopping is absent the field is set to null, clearing any value on a reused
        // instance.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "AwardShopping")) {
            // Attributes are read while the parser is still at the start tag; the tag is consumed
            // only afterwards.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
            obj.setAwardShopping(com.evtavan.sabre.bfm.AwardShoppingType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.evtavan.sabre.bfm.AwardShoppingType.JiBX_sabre_core_newinstance_1_0(obj.getAwardShopping(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
            // No child content is read, so AwardShopping is handled as an attribute-only element.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
        } else {
            obj.setAwardShopping((com.evtavan.sabre.bfm.AwardShoppingType)null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling method. Automatically generated to implement binding
     * marshalling.
     * 
     * @param mctx marshalling context
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ExchangeTPAExtensionsType obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // A null value writes nothing, matching the optional read.
        if (obj.getAwardShopping() != null) {
            com.evtavan.sabre.bfm.AwardShoppingType awardShopping = obj.getAwardShopping();
            mctx.startTagAttributes(9, "AwardShopping");
            com.evtavan.sabre.bfm.AwardShoppingType.JiBX_sabre_core_marshalAttr_1_0(awardShopping, mctx);
            // Closed as an empty element because only attributes are written; the unmarshal method
            // above reads no content back.
            mctx.closeStartEmpty();
        }
        mctx.popObject();
    }
    
    /**
     * Conditional unmarshalling property test method. Automatically generated
     * to implement binding unmarshalling.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if unmarshalling signaled for property,
     * <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException {
        return ((IUnmarshallingContext)ictx).isAt("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
    }
    /**
     * Hint as to binding definition mappings used in class. Automatically
     * generated to provide information used at run time.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
    
    
}
