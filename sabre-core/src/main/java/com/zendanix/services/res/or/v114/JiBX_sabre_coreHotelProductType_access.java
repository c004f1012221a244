/*
 * Binds HotelProductType objects to a HotelProduct element, with both attributes and child
 * content. All of it goes through the _2_0 family of static helpers on HotelProductType. unmarshal
 * takes the caller's object or makes a fresh one. It reads attributes while the parser sits on the
 * start tag, and only then consumes that tag, the content and the end tag. marshal opens the
 * element under the factory's namespace table and writes attributes before closing the start tag.
 * It then writes the content, ends the element and pops the table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHotelProductType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only when the string equals this class's fully qualified name exactly.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.HotelProductType");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks for the HotelProduct element rather than the class name, so callers can test
        // before calling unmarshal.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        HotelProductType newinstance;
        HotelProductType value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        if (obj == null) {
            // Uses the _2_0 factory, matching the _2_0 attribute and content helpers called below;
            // mixing suffixes would pair a different helper family.
            newinstance = HotelProductType.JiBX_sabre_core_newinstance_2_0(newinstance, ctx);
            obj = newinstance;
        }
        value = (HotelProductType)obj;
        // Positions on the start tag without consuming it, which keeps its attributes readable for
        // the next call.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
        value = HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(value, ctx);
        // Consumes the start tag only after attributes are read; doing this first would leave the
        // attribute helper past the tag.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
        value = HotelProductType.JiBX_sabre_core_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelProduct");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        HotelProductType value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (HotelProductType)obj;
        ctx = (MarshallingContext)ictx;
        // Opens HotelProduct in the namespace at index 13 and declares the namespace indexes
        // paired, position by position, with the 34 prefixes.
        ctx.startTagNamespaces(13, "HotelProduct", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        HotelProductType.JiBX_sabre_core_marshalAttr_2_0(value, ctx);
        // Ends the attribute phase, so any attribute must be written by marshalAttr above, not by
        // the content helper below.
        ctx.closeStartContent();
        HotelProductType.JiBX_sabre_core_marshal_2_0(value, ctx);
        ctx.endTag(13, "HotelProduct");
        ictx.popNamespaces();
    }

}
