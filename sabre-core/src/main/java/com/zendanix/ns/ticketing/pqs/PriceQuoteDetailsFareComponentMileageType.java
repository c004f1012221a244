package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mileage type detail with three optional simple elements, read and written in the order
 * SurchargePercentage, EqualizationPointCity, ExtraMileAllowCity.
 */
@SuppressWarnings("serial")
public class PriceQuoteDetailsFareComponentMileageType implements Serializable
{
    /**
     * Mileage surcharge percentage
     */
    private BigDecimal surchargePercentage;
    /**
     * Equalization point city
     */
    private String equalizationPointCity;
    /**
     * Extra mile allow city
     */
    private String extraMileAllowCity;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get surchargePercentage
     * 
     * @return surchargePercentage
     */
    public BigDecimal getSurchargePercentage() {
        return surchargePercentage;
    }
    
    /**
     * Set surchargePercentage
     * 
     * @param surchargePercentage
     */
    public void setSurchargePercentage(BigDecimal surchargePercentage) {
        this.surchargePercentage = surchargePercentage;
    }
    
    public String getEqualizationPointCity() {
        return equalizationPointCity;
    }
    
    /**
     * Set the 'EqualizationPointCity' element value. Equalization point city
     * 
     * @param equalizationPointCity
     */
    public void setEqualizationPointCity(String equalizationPointCity) {
        this.equalizationPointCity = equalizationPointCity;
    }
    
    public String getExtraMileAllowCity() {
        return extraMileAllowCity;
    }
    
    /**
     * Set the 'ExtraMileAllowCity' element value. Extra mile allow city
     * 
     * @param extraMileAllowCity
     */
    public void setExtraMileAllowCity(String extraMileAllowCity) {
        this.extraMileAllowCity = extraMileAllowCity;
    }
    
    /**
     * Creates a new instance of {@link PriceQuoteDetailsFareComponentMileageType}.
     * <p>
     * This method is called when an instance should be created during unmarshalling. An existing
     * instance is returned as is, so unmarshalling can continue on it.
     * @param obj existing object created using different mapping
     * @param ictx unmarshalling context
     * @return object for unmarshalling
     * @throws JiBXException on unmarshalling error
     */
    public static PriceQuoteDetailsFareComponentMileageType JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComponentMileageType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        if (obj == null) {
            obj = new PriceQuoteDetailsFareComponentMileageType();
        }
        return obj;
    }
    
    /**
     * Unmarshal the content of object.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static PriceQuoteDetailsFareComponentMileageType JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsFareComponentMileageType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // This push must be matched by the pop at the end so the context's object stack stays
        // balanced. Both city texts below are stored as given, untrimmed, and are null when
        // absent.
        ictx.pushTrackedObject(obj);
        
        // unmarshal optional simple element
        String text = WhitespaceConversions.trim(
          ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "SurchargePercentage", null));
        // Trimmed text such as " 7.5 " becomes 7.5 with scale 1, and an absent element gives null.
        // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
        obj.setSurchargePercentage(text == null ? null : new BigDecimal(text));
                      
        // unmarshal optional element
        obj.setEqualizationPointCity(
          ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "EqualizationPointCity", null));
        
        // unmarshal optional element
        obj.setExtraMileAllowCity(
          ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "ExtraMileAllowCity", null));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal the content of object.
     * 
     * @param obj
     * @param octx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentMileageType obj,
            MarshallingContext octx) throws JiBXException
    {
        // Null fields are omitted. The write order must match the read order above.
        octx.pushObject(obj);
        
        // marshal optional simple element
        if (obj.getSurchargePercentage() != null) {
            octx.element(23, "SurchargePercentage",
              Java5DecimalConvert.serializeDecimal(obj.getSurchargePercentage()));
        }
        
        // marshal optional simple element
        if (obj.getEqualizationPointCity() != null) {
            octx.element(23, "EqualizationPointCity", obj.getEqualizationPointCity());
        }
        
        // marshal optional simple element
        if (obj.getExtraMileAllowCity() != null) {
            octx.element(23, "ExtraMileAllowCity", obj.getExtraMileAllowCity());
        }
        
        octx.popObject();
    }
    
    /**
     * Test if an instance of this class is present at current unmarshalling location.
     * 
     * @param ictx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // An instance with all three fields null writes nothing, so it reads back as absent.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SurchargePercentage") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
          "EqualizationPointCity") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "ExtraMileAllowCity");
    }
    
}
