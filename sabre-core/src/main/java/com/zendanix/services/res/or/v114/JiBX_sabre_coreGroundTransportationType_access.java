/*
 * Maps GroundTransportationType objects to a GroundTransportationProduct element, so the class
 * name and element name differ. isExtension checks the class name, while isPresent, unmarshal and
 * marshal all use the element name. Child content goes through static helpers on
 * GroundTransportationType, and no attributes are handled here. unmarshal fills the given or newly
 * made object between the start and end tags. marshal brackets the whole element with a push and
 * pop of the factory's namespace table.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreGroundTransportationType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Compares against the Java class name, not the element name, and gives true only on an exact
     * match.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.services.res.or.v114.GroundTransportationType");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests for GroundTransportationProduct; an element named GroundTransportationType would
        // not match.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportationProduct");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)  throws JiBXException {
        GroundTransportationType newinstance;
        GroundTransportationType value;
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        newinstance = null;
        // A null obj means nothing to fill, so the static factory creates the instance; otherwise
        // the caller's object is reused.
        if (obj == null) {
            newinstance = GroundTransportationType.JiBX_sabre_core_newinstance_1_0(newinstance, ctx);
            obj = newinstance;
        }
        value = (GroundTransportationType)obj;
        // Goes straight past the start tag because this mapping reads no attributes.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportationProduct");
        value = GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(value, ctx);
        // The name here must equal the one passed to parsePastStartTag, or the end tag will not
        // match.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportationProduct");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        GroundTransportationType value;
        MarshallingContext ctx;
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        value = (GroundTransportationType)obj;
        ctx = (MarshallingContext)ictx;
        // Declares each namespace index in the int array with the prefix at the same position,
        // then closes the start tag at once since nothing writes attributes.
        ctx.startTagNamespaces(13, "GroundTransportationProduct", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        GroundTransportationType.JiBX_sabre_core_marshal_1_0(value, ctx);
        ctx.endTag(13, "GroundTransportationProduct");
        // Restores the namespace table that was in effect before marshal pushed the factory's
        // table.
        ictx.popNamespaces();
    }

}
