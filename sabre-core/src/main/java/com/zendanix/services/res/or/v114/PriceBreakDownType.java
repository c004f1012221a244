/*
 * Holds one passenger type's price breakdown (a passenger type code, a passenger count, optional
 * base and equivalent prices, optional taxes and a total price) and converts it to and from XML in
 * the v1_14 namespace through the JiBX runtime. To read, the test method checks whether the parser
 * sits on any of the six child elements, newinstance supplies an object, and unmarshal fills it by
 * reading the children in a fixed order. Marshal writes the children in that same order. Optional
 * children missing on input become null, and null optional fields are left out on output, while
 * PassengerType, NumberOfPassengers and Price are always read and written.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceBreakDownType
    implements Serializable
{

    /**
     * Unmarshal always sets this field; marshal hands it to the PassengerTypeCode methods without
     * a null check.
     */
    private PassengerTypeCode passengerType;
    /**
     * A primitive, so an instance that was never set holds 0, and marshal then writes "0" because
     * this element is always emitted.
     */
    private int numberOfPassengers;
    /**
     * Null means the BasePrice element is absent; the same rule holds for equivPrice and taxes
     * below.
     */
    private DecimalPrice basePrice;
    private DecimalPrice equivPrice;
    private TaxesType taxes;
    /**
     * Like passengerType, this field is always set by unmarshal and is written by marshal without
     * a null check.
     */
    private DecimalPrice price;
    /**
     * Names the binding factory for this class in the JiBX runtime's pipe-delimited form.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceBreakDownType()
    {
    }

    public PassengerTypeCode getPassengerType()
    {
        return passengerType;
    }

    public void setPassengerType(PassengerTypeCode passengerType)
    {
        this.passengerType = passengerType;
    }

    public int getNumberOfPassengers()
    {
        return numberOfPassengers;
    }

    public void setNumberOfPassengers(int numberOfPassengers)
    {
        this.numberOfPassengers = numberOfPassengers;
    }

    public DecimalPrice getBasePrice()
    {
        return basePrice;
    }

    public void setBasePrice(DecimalPrice basePrice)
    {
        this.basePrice = basePrice;
    }

    public DecimalPrice getEquivPrice()
    {
        return equivPrice;
    }

    public void setEquivPrice(DecimalPrice equivPrice)
    {
        this.equivPrice = equivPrice;
    }

    public TaxesType getTaxes()
    {
        return taxes;
    }

    public void setTaxes(TaxesType taxes)
    {
        this.taxes = taxes;
    }

    public DecimalPrice getPrice()
    {
        return price;
    }

    public void setPrice(DecimalPrice price)
    {
        this.price = price;
    }

    /**
     * Returns the given instance when it is non-null, so unmarshalling can fill an existing
     * object; it creates a new one only when it is passed null.
     */
    public static PriceBreakDownType JiBX_sabre_core_newinstance_1_0(PriceBreakDownType priceBreakDownType, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(priceBreakDownType == null)
            priceBreakDownType = new PriceBreakDownType();
        return priceBreakDownType;
    }

    /**
     * The caller must pass a non-null instance, normally from newinstance, because every setter is
     * called on it directly; children are read in the order marshal writes them.
     */
    public static PriceBreakDownType JiBX_sabre_core_unmarshal_1_0(PriceBreakDownType priceBreakDownType, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Makes this object the current one while its children are read; the popObject call at the
        // end must match this push.
        unmarshallingcontext.pushTrackedObject(priceBreakDownType);
        // PassengerType is read in two passes: its attributes while the parser is still on the
        // start tag, then its content after moving past it; the field's existing value is passed
        // in so an earlier object can be reused.
        unmarshallingcontext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerType");
        priceBreakDownType.setPassengerType(PassengerTypeCode.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeCode.JiBX_sabre_core_newinstance_1_0(priceBreakDownType.getPassengerType(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerType");
        priceBreakDownType.setPassengerType(PassengerTypeCode.JiBX_sabre_core_unmarshal_1_0(priceBreakDownType.getPassengerType(), unmarshallingcontext));
        unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerType");
        // A required child whose text is trimmed before parsing, so " 2 " gives 2; text that is
        // not an integer makes parseInt throw a JiBXException.
        priceBreakDownType.setNumberOfPassengers(Utility.parseInt(WhitespaceConversions.trim(unmarshallingcontext.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumberOfPassengers"))));
        // isAt only looks at the current element's name; when BasePrice is absent the field is set
        // to null, which also clears any value left on a reused instance.
        if(unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice"))
        {
            unmarshallingcontext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
            priceBreakDownType.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(priceBreakDownType.getBasePrice(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
            priceBreakDownType.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(priceBreakDownType.getBasePrice(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
        } else
        {
            priceBreakDownType.setBasePrice((DecimalPrice)null);
        }
        // Follows the same optional pattern as BasePrice, with the same attribute-then-content
        // reading.
        if(unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "EquivPrice"))
        {
            unmarshallingcontext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
            priceBreakDownType.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(priceBreakDownType.getEquivPrice(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
            priceBreakDownType.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(priceBreakDownType.getEquivPrice(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EquivPrice");
        } else
        {
            priceBreakDownType.setEquivPrice((DecimalPrice)null);
        }
        // Taxes has no attribute pass: the parser moves straight past the start tag and TaxesType
        // reads the content.
        if(unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes"))
        {
            unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
            priceBreakDownType.setTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(priceBreakDownType.getTaxes(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
        } else
        {
            priceBreakDownType.setTaxes((TaxesType)null);
        }
        // Price is required and is read with the same two passes as PassengerType; parseToStartTag
        // fails with a JiBXException when the current element is not Price.
        unmarshallingcontext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
        priceBreakDownType.setPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(priceBreakDownType.getPrice(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Price");
        priceBreakDownType.setPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(priceBreakDownType.getPrice(), unmarshallingcontext));
        unmarshallingcontext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Price");
        // Matches the push above and restores the enclosing object as the current one.
        unmarshallingcontext.popObject();
        return priceBreakDownType;
    }

    /**
     * Writes the children in the order unmarshal expects; a null PassengerType or Price value is
     * passed on to the helper methods unchecked.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceBreakDownType priceBreakDownType, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(priceBreakDownType);
        // Opens the PassengerType start tag and declares the listed prefixes on it; the returned
        // context is the one later used to close the start tag and end the element.
        MarshallingContext imarshallingcontext = marshallingcontext.startTagNamespaces(8, "PassengerType", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
            32, 33
        }, new String[] {
            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
            "ns8", "xlink"
        });
        // Attributes have to be written before closeStartContent, because once the start tag is
        // closed no more attributes can be added.
        PassengerTypeCode.JiBX_sabre_core_marshalAttr_1_0(priceBreakDownType.getPassengerType(), marshallingcontext);
        imarshallingcontext = imarshallingcontext.closeStartContent();
        PassengerTypeCode.JiBX_sabre_core_marshal_1_0(priceBreakDownType.getPassengerType(), marshallingcontext);
        imarshallingcontext.endTag(8, "PassengerType");
        // Writes the whole element with its text in one call; the count is always emitted, even
        // when it is 0.
        marshallingcontext.element(8, "NumberOfPassengers", Utility.serializeInt(priceBreakDownType.getNumberOfPassengers()));
        // Optional children are skipped when null, so a round trip keeps an absent BasePrice
        // absent.
        if(priceBreakDownType.getBasePrice() != null)
        {
            DecimalPrice decimalprice = priceBreakDownType.getBasePrice();
            marshallingcontext.startTagAttributes(8, "BasePrice");
            DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(decimalprice, marshallingcontext);
            marshallingcontext.closeStartContent();
            DecimalPrice.JiBX_sabre_core_marshal_1_0(decimalprice, marshallingcontext);
            marshallingcontext.endTag(8, "BasePrice");
        }
        if(priceBreakDownType.getEquivPrice() != null)
        {
            DecimalPrice decimalprice1 = priceBreakDownType.getEquivPrice();
            marshallingcontext.startTagAttributes(8, "EquivPrice");
            DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(decimalprice1, marshallingcontext);
            marshallingcontext.closeStartContent();
            DecimalPrice.JiBX_sabre_core_marshal_1_0(decimalprice1, marshallingcontext);
            marshallingcontext.endTag(8, "EquivPrice");
        }
        // Taxes is written without an attribute step, mirroring how unmarshal reads it.
        if(priceBreakDownType.getTaxes() != null)
        {
            TaxesType taxestype = priceBreakDownType.getTaxes();
            marshallingcontext.startTag(8, "Taxes");
            TaxesType.JiBX_sabre_core_marshal_1_0(taxestype, marshallingcontext);
            marshallingcontext.endTag(8, "Taxes");
        }
        // Price is opened with the same namespace declarations as PassengerType, and its
        // attributes are written before its content.
        MarshallingContext imarshallingcontext1 = marshallingcontext.startTagNamespaces(8, "Price", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 
            32, 33
        }, new String[] {
            "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", 
            "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", 
            "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", 
            "ns8", "xlink"
        });
        DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(priceBreakDownType.getPrice(), marshallingcontext);
        imarshallingcontext1 = imarshallingcontext1.closeStartContent();
        DecimalPrice.JiBX_sabre_core_marshal_1_0(priceBreakDownType.getPrice(), marshallingcontext);
        imarshallingcontext1.endTag(8, "Price");
        // Matches the pushObject at the top of this method.
        marshallingcontext.popObject();
    }

    /**
     * Returns true when the current element is any of the six children, so a caller can tell
     * whether this structure starts here; it checks only the one current name, not whether the
     * required children follow in order.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerType") || unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "NumberOfPassengers") || unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice") || unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "EquivPrice") || unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes") || unmarshallingcontext.isAt("http://services.zendanix.com/res/or/v1_14", "Price");
    }
}
