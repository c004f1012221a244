package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mileage detail of a fare component: a type attribute on its own element, plus an optional City
 * child and SurchargePercentage text, in that order.
 */
@SuppressWarnings("serial")
public class PriceQuoteDetailsFareComponentMileage implements Serializable
{
    /**
     * Mileage surcharge city
     */
    private ExtendedCityCode city;
    /**
     * Mileage surcharge percentage
     */
    private String surchargePercentage;
    /**
     * Mileage type
     */
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ExtendedCityCode getCity() {
        return city;
    }
    
    /**
     * Set the 'City' element value. Mileage surcharge city
     * 
     * @param city
     */
    public void setCity(ExtendedCityCode city) {
        this.city = city;
    }
    
    /**
     * The percentage is kept as raw text, neither trimmed nor checked as a number, unlike the
     * decimal field of PriceQuoteDetailsFareComponentMileageType.
     */
    public String getSurchargePercentage() {
        return surchargePercentage;
    }
    
    /**
     * Set the 'SurchargePercentage' element value. Mileage surcharge percentage
     * 
     * @param surchargePercentage
     */
    public void setSurchargePercentage(String surchargePercentage) {
        this.surchargePercentage = surchargePercentage;
    }
    
    public String getType() {
        return type;
    }
    
    /**
     * Set the 'type' attribute value. Mileage type
     * 
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Creates a new instance of {@link PriceQuoteDetailsFareComponentMileage}.
     * <p>
     * This method is called when an instance should be created during unmarshalling. An existing
     * instance is returned as is, so unmarshalling can continue on it.
     * @param obj existing object created using different mapping
     * @param ictx unmarshalling context
     * @return object for unmarshalling
     * @throws JiBXException on unmarshalling error
     */
    public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComponentMileage obj, UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new PriceQuoteDetailsFareComponentMileage();
        }
        return obj;
    }
    
    /**
     * Unmarshal the attribute values for the instance.
     * 
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_unmarshalAttr_1_0(
            PriceQuoteDetailsFareComponentMileage obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Only the type attribute is read here. It is stored untrimmed and is null when absent.
        ictx.pushTrackedObject(obj);
        
        // unmarshal attribute type
        obj.setType(ictx.attributeText(null, "type", null));
        
        ictx.popObject();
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
    public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsFareComponentMileage obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Children are read in the order City then SurchargePercentage; a City that comes after
        // SurchargePercentage is not read by this method.
        ictx.pushObject(obj);
        
        // unmarshal optional child element content
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City");
            obj.setCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City");
            obj.setCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getCity(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City");
        } else {
            // An absent City clears the field, so a reused instance does not keep an earlier
            // value.
            obj.setCity((ExtendedCityCode)null);
        }
        
        // unmarshal optional element
        obj.setSurchargePercentage(
          ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "SurchargePercentage", null));
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal the attributes of object.
     * 
     * @param obj
     * @param octx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentMileage obj,
            MarshallingContext octx) throws JiBXException
    {
        // type is written only when non-null, and must come before the start tag is closed.
        octx.pushObject(obj);
        
        // marshal optional attribute content
        octx =
                obj.getType() == null ? octx : octx.attribute(0, "type", obj.getType());
        
        // end of 'marshalAttr' method
        octx.popObject();
    }
    
    /**
     * Marshal the content of object.
     * 
     * @param obj
     * @param octx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentMileage obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        
        // marshal optional child element content
        if (obj.getCity() != null) {
            {
                ExtendedCityCode tempobj = obj.getCity();
                octx.startTagAttributes(23, "City");
                ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                octx.closeStartContent();
                ExtendedCityCode.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                octx.endTag(23, "City");
            }
        }
        
        // marshal optional simple element
        if (obj.getSurchargePercentage() != null) {
            octx.element(23, "SurchargePercentage", obj.getSurchargePercentage());
        }
        
        octx.popObject();
    }
    
    /**
     * Test if attribute value is set for the instance.
     * 
     * @param ictx unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        // Only the type attribute counts here; the children are checked by the separate test
        // method.
        return ictx.hasAttribute(null, "type");
    }
    
    /**
     * Test if an instance of this class is present at current unmarshalling location.
     * 
     * @param ictx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Presence is judged on the two children only. An element with just the type attribute and
        // no children is not reported by this check.
        return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
          "SurchargePercentage"));
    }
    
}
