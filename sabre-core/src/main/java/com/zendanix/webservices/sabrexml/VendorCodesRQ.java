package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 Request for vendor codes: a Vendor element with an optional SubType element,
 plus the ReturnHostCommand, TimeStamp and Version attributes.
 */
public class VendorCodesRQ implements Serializable, IUnmarshallable, IMarshallable
{

    private Boolean returnHostCommand;

    private SubType subType;

    private Date timeStamp;

    private String vendorCode;

    private String vendorLanguage;

    private String version;

    /**
     Gets the value of the subType property.

     @return
     possible object is
     {@link SubType }
     */
    public SubType getSubType ()
    {
        return subType;
    }

    /**
     Sets the value of the subType property.

     @param value
     allowed object is
     {@link SubType }
     */
    public void setSubType ( SubType value )
    {
        this.subType = value;
    }

    /**
     Gets the value of the vendorCode property.

     @return
     possible object is
     {@link String }
     */
    public String getVendorCode ()
    {
        return vendorCode;
    }

    /**
     Sets the value of the vendorCode property.

     @param value
     allowed object is
     {@link String }
     */
    public void setVendorCode ( String value )
    {
        this.vendorCode = value;
    }

    /**
     Gets the value of the vendorLanguage property.

     @return
     possible object is
     {@link String }
     */
    public String getVendorLanguage ()
    {
        return vendorLanguage;
    }

    /**
     Sets the value of the vendorLanguage property.

     @param value
     allowed object is
     {@link String }
     */
    public void setVendorLanguage ( String value )
    {
        this.vendorLanguage = value;
    }

    /**
     Gets the value of the returnHostCommand property.

     @return
     possible object is
     {@link Boolean }
     */
    public Boolean getReturnHostCommand ()
    {
        return returnHostCommand;
    }

    /**
     Sets the value of the returnHostCommand property.

     @param value
     allowed object is
     {@link Boolean }
     */
    public void setReturnHostCommand ( Boolean value )
    {
        this.returnHostCommand = value;
    }

    /**
     Gets the value of the timeStamp property.

     @return
     possible object is
     {@link Date }
     */
    public Date getTimeStamp ()
    {
        return timeStamp;
    }

    /**
     Sets the value of the timeStamp property.

     @param value
     allowed object is
     {@link Date }
     */
    public void setTimeStamp ( Date value )
    {
        this.timeStamp = value;
    }

    /**
     Gets the value of the version property.

     @return
     possible object is
     {@link String }
     */
    public String getVersion ()
    {
        return version;
    }

    /**
     Sets the value of the version property.

     @param value
     allowed object is
     {@link String }
     */
    public void setVersion ( String value )
    {
        this.version = value;
    }


    public static class SubType implements Serializable
    {

        private String code;

        /**
         Gets the value of the code property.

         @return
         possible object is
         {@link String }
         */
        public String getCode ()
        {
            return code;
        }

        /**
         Sets the value of the code property.

         @param value
         allowed object is
         {@link String }
         */
        public void setCode ( String value )
        {
            this.code = value;
        }

        public static VendorCodesRQ.SubType JiBX_sabre_core_newinstance_1_0 ( VendorCodesRQ.SubType a1, UnmarshallingContext ctx ) throws JiBXException
        {
            if (a1 == null)
            {
                a1 = new VendorCodesRQ.SubType();
            }
            return a1;
        }

        public static VendorCodesRQ.SubType JiBX_sabre_core_unmarshalAttr_1_0 ( VendorCodesRQ.SubType a1, UnmarshallingContext ctx ) throws JiBXException
        {
            // attempting to extract and deserialize attribute "Code" from tag
            ctx.pushTrackedObject(a1);
            // No default is given, so Code is required on SubType and a missing attribute throws a
            // JiBXException.
            a1.setCode(ctx.attributeText((String) null, "Code"));
            // faking step out of element (matching step into element)
            ctx.popObject();
            // returning unmarshalled value
            return a1;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0 ( VendorCodesRQ.SubType a1, MarshallingContext ctx ) throws JiBXException
        {
            // faking step into element (possibly via inserted object)
            String value1 = null;
            ctx.pushObject(a1);
            value1 = a1.getCode();
            // Code is written with no null check, so it must be set before marshalling.
            ctx.attribute(0, "Code", value1);
            // faking step out of element (matching step into element)
            ctx.popObject();
        }

    }


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static VendorCodesRQ JiBX_sabre_core_newinstance_1_0 ( VendorCodesRQ a1, UnmarshallingContext ctx ) throws JiBXException
    {
        if (a1 == null)
        {
            a1 = new VendorCodesRQ();
        }
        return a1;
    }

    /**
     * Reads only the content of the request element. The Vendor child is required, because
     * parseToStartTag throws if a different element comes first.
     */
    public static VendorCodesRQ JiBX_sabre_core_unmarshal_1_0 ( VendorCodesRQ a1, UnmarshallingContext ctx ) throws JiBXException
    {
        // faking step into element (possibly via inserted object)
        ctx.pushObject(a1);
        // step into Vendor element
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
        // attempting to extract and deserialize attribute "Code" from tag
        a1.setVendorCode(ctx.attributeText((String) null, "Code"));
        // attempting to extract and deserialize attribute "Language" from tag
        a1.setVendorLanguage(ctx.attributeText((String) null, "Language", (String) null));
        // The Code and Language attributes must be read before this call, because afterwards the
        // parser has moved into Vendor's content.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
        // SubType is optional. When it is absent the field is cleared, so a reused instance keeps
        // no old value.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SubType") == false)
        {
            a1.setSubType(null);
        }
        else
        {
            // step into SubType element
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SubType");
            // An existing SubType is reused and filled in place. A new one is created only when
            // the field is null.
            final SubType val1, val2 = a1.getSubType(), oldVal1 = val2;
            if (oldVal1 == null)
            {
                val1 = VendorCodesRQ.SubType.JiBX_sabre_core_newinstance_1_0((SubType) null, ctx);
            }
            else
            {
                val1 = oldVal1;
            }
            final SubType val3 = val1;
            // attempting to extract and deserialize attribute "Code" from tag
            a1.setSubType(VendorCodesRQ.SubType.JiBX_sabre_core_unmarshalAttr_1_0(val3, ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SubType");
            // close element
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SubType");
        }
        // close element
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
        // faking step out of element (matching step into element)
        ctx.popObject();
        // returning unmarshalled value
        return a1;
    }

    public static VendorCodesRQ JiBX_sabre_core_unmarshalAttr_1_0 ( VendorCodesRQ a1, UnmarshallingContext ctx ) throws JiBXException
    {
        // attempting to extract and deserialize attribute "ReturnHostCommand" from tag
        ctx.pushTrackedObject(a1);
        // Optional attributes are read with a null default and trimmed. An absent attribute leaves
        // its field null.
        String val1 = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnHostCommand", (String) null));
        a1.setReturnHostCommand((val1 == null) ? (Boolean) null : Utility.deserializeBoolean(val1));
        // attempting to extract and deserialize attribute "TimeStamp" from tag
        String val2 = WhitespaceConversions.trim(ctx.attributeText((String) null, "TimeStamp", (String) null));
        // TimeStamp is parsed as an XML Schema dateTime, and malformed text throws a
        // JiBXException.
        a1.setTimeStamp((val2 == null) ? (Date) null : Utility.deserializeDateTime(val2));
        // attempting to extract and deserialize attribute "Version" from tag
        a1.setVersion(ctx.attributeText((String) null, "Version"));
        // faking step out of element (matching step into element)
        ctx.popObject();
        // returning unmarshalled value
        return a1;
    }

    public static void JiBX_sabre_core_marshal_1_0 ( VendorCodesRQ a1, MarshallingContext ctx ) throws JiBXException
    {
        // faking step into element (possibly via inserted object)
        String value1 = null;
        // Vendor is the first element written, so namespace declarations on its start tag cover
        // all descendants. The index and prefix arrays are paired by position and must stay the
        // same length, 32 entries each.
        ctx.pushObject(a1);
        // start Vendor element, declaring the binding's namespaces
        ctx.startTagNamespaces(4, "Vendor",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        value1 = a1.getVendorCode();
        // Code is written unconditionally, so vendorCode must be set before marshalling. It is
        // also required on input, being read with no default.
        ctx.attribute(0, "Code", value1);
        value1 = a1.getVendorLanguage();
        if (value1 != null)
        {
            ctx.attribute(0, "Language", value1);
        }
        // Opening tag complete. Now do the contents
        ctx.closeStartContent();
        if (a1.getSubType() != null)
        {
            SubType value2 = a1.getSubType();
            // start SubType element
            ctx.startTagAttributes(4, "SubType");
            // SubType carries only an attribute, so it is closed as an empty element and no end
            // tag is written.
            SubType.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
            // close start tag
            ctx.closeStartEmpty();
        }
        // close end tag
        ctx.endTag(4, "Vendor");
        // faking step out of element (matching step into element)
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0 ( VendorCodesRQ a1, MarshallingContext ctx ) throws JiBXException
    {
        // faking step into element (possibly via inserted object)
        String value1 = null;
        ctx.pushObject(a1);
        // A null Boolean or Date is omitted rather than written.
        if (a1.getReturnHostCommand() != null)
        {
            value1 = Utility.serializeBoolean(a1.getReturnHostCommand());
            ctx.attribute(0, "ReturnHostCommand", value1);
        }
        if (a1.getTimeStamp() != null)
        {
            value1 = Utility.serializeDateTime(a1.getTimeStamp());
            ctx.attribute(0, "TimeStamp", value1);
        }
        value1 = a1.getVersion();
        // Version is always written, so it must be set. It is also required on input, being read
        // with no default.
        ctx.attribute(0, "Version", value1);
        // faking step out of element (matching step into element)
        ctx.popObject();
    }

    public void marshal ( IMarshallingContext ctx ) throws JiBXException
    {
        // The marshaller is looked up by fully qualified class name. Renaming or moving the class
        // means the binding must match this string.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.VendorCodesRQ").marshal(this, ctx);
    }

    /**
     * Must return the same name that marshal and unmarshal use for lookup.
     */
    public String JiBX_getName ()
    {
        return "com.zendanix.webservices.sabrexml.VendorCodesRQ";
    }
    public String JiBX_className ()
    {
        return "com.zendanix.webservices.sabrexml.VendorCodesRQ";
    }

    public void unmarshal ( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.VendorCodesRQ").unmarshal(this, ctx);
    }

}
