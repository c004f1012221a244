/*
 * Holds one baggage disclosure line of a price quote update (departure city, arrival city, free
 * text and a nested attributes object) and moves it to and from XML through JiBX marshalling and
 * unmarshalling contexts. Unmarshalling works on one instance in two passes. The factory returns
 * the given object or a new one, the attribute pass fills the nested attributes object from the
 * current tag, and the content pass reads the three child elements in fixed order. Marshalling is
 * split the same way into an attribute step and a content step. The two test methods tell a caller
 * whether either pass applies at the current parse position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteUpdateBaggageDisclosure implements Serializable
{

    private String departureCity;
    private String arrivalCity;
    private String text;
    /**
     * Only the attribute pass fills this field, from the tag's attributes rather than from a child
     * element, so the content pass never touches it.
     */
    private PriceQuoteUpdateBaggageDisclosureAttributes priceQuoteUpdateBaggageDisclosureAttributes;
    
    public String getDepartureCity()
    {
        return departureCity;
    }
    
    public void setDepartureCity(String departureCity)
    {
        this.departureCity = departureCity;
    }
    
    public String getArrivalCity()
    {
        return arrivalCity;
    }
    
    public void setArrivalCity(String arrivalCity)
    {
        this.arrivalCity = arrivalCity;
    }
    
    public String getText()
    {
        return text;
    }
    
    public void setText(String text)
    {
        this.text = text;
    }

    public PriceQuoteUpdateBaggageDisclosureAttributes getPriceQuoteUpdateBaggageDisclosureAttributes()
    {
        return priceQuoteUpdateBaggageDisclosureAttributes;
    }

    public void setPriceQuoteUpdateBaggageDisclosureAttributes(
            PriceQuoteUpdateBaggageDisclosureAttributes priceQuoteUpdateBaggageDisclosureAttributes)
    {
        this.priceQuoteUpdateBaggageDisclosureAttributes = priceQuoteUpdateBaggageDisclosureAttributes;
    }

    /* ********************************** UNMARSHALLING CODE! *********************************** */
    /**
     * Factory method for instances of this class.
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriceQuoteUpdateBaggageDisclosure JiBX_sabre_core_newinstance_1_0(PriceQuoteUpdateBaggageDisclosure obj, 
            UnmarshallingContext ictx) throws JiBXException {
        // An instance the caller already holds is reused, so unmarshalling into an existing object
        // updates it in place; only a null argument creates a fresh one.
        if (obj == null) {
            obj = new PriceQuoteUpdateBaggageDisclosure();
        }
        return obj;
        }

    /**
     * Unmarshalling code.
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriceQuoteUpdateBaggageDisclosure JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteUpdateBaggageDisclosure obj,
            UnmarshallingContext ictx) throws JiBXException {

        // The object is pushed before the nested call and popped after it, so it stays the current
        // context object while the attributes are read; each push here has its matching pop.
        ictx.pushTrackedObject(obj);
        // The nested factory receives any existing attributes object, so a repeated pass updates
        // that object instead of replacing it; the result is always set back, even when it was
        // newly built.
        obj.setPriceQuoteUpdateBaggageDisclosureAttributes(PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
                        PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteUpdateBaggageDisclosureAttributes(), ictx), ictx));
        ictx.popObject();
        return obj;
        }
    
    /**
     * Unmarshalling code.
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static PriceQuoteUpdateBaggageDisclosure JiBX_sabre_core_unmarshal_1_0(PriceQuoteUpdateBaggageDisclosure obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Each read below consumes from the current parse position, so the three reads must keep
        // the order DepartureCity, ArrivalCity, Text; the null default makes each element optional
        // and leaves its field null when absent.
        ictx.pushObject(obj);
        obj.setDepartureCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCity", null));
        obj.setArrivalCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity", null));
        obj.setText(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text", null));
        ictx.popObject();
        return obj;
        }
    
    /* ********************************** MARSHALLING CODE! **************************************** */

    /**
     * Marshalling Code
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteUpdateBaggageDisclosure obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        
        // The whole attribute output is delegated to the nested type, which gets the attributes
        // object as held, whether or not it was ever set.
        PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_marshalAttr_1_0(obj.getPriceQuoteUpdateBaggageDisclosureAttributes(),ictx);
        
        ictx.popObject();
        }
    
    /**
     * Marshalling code.
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteUpdateBaggageDisclosure obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext context = ictx;
        // Null fields are skipped, so a disclosure with only Text set yields a single Text
        // element; the write order matches the read order of the unmarshal method.
        if (obj.getDepartureCity() != null) {
            context = context.element(23, "DepartureCity", obj.getDepartureCity());
        }
        if (obj.getArrivalCity() != null) {
            context = context.element(23, "ArrivalCity", obj.getArrivalCity());
        }
        if (obj.getText() != null) {
            context.element(23, "Text", obj.getText());
        }
        ictx.popObject();
        }
    
  /**
   * Test to see if unmarshaling of tag attributes should be performed on this object.
   * @param ictx
   * @return whether to perform
   * @throws JiBXException
   */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Attribute presence is judged only by the nested attributes type, since this class reads
        // no attributes of its own.
        return  PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
        
    }
    
  /**
   * Test to see if unmarshaling of raw values should be performed on this object.
   * @param ictx
   * @return whether to perform
   * @throws JiBXException
   */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser sits on any of the three child elements, so a disclosure holding
        // only ArrivalCity still counts as present.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCity") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity")
                        || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text");
        }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
