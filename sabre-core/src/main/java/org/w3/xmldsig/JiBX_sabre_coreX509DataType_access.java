/*
 * Reads and writes the XML Signature X509Data element for JiBX around an X509DataType object.
 * isPresent checks for the element's start tag. unmarshal wraps the element: it consumes the start
 * tag, hands the body to X509DataType's static unmarshal hook, then consumes the end tag. marshal
 * writes the start tag with its namespace declarations and delegates the body to X509DataType's
 * marshal hook. It then closes the tag and restores the namespace state it pushed on entry.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreX509DataType_access implements IUnmarshaller,IMarshaller
{
    
    /**
     * True only when the parser's current position is an X509Data start tag in the xmldsig
     * namespace; the choice tests in KeyInfoType.Choice use this to pick this alternative.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "X509Data");
    }
    
    /**
     * A null obj gets a fresh instance; a non-null obj is filled in place and returned, so
     * existing data in it can be reused or overwritten by the body's unmarshal hook.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        if (obj == null) obj =
            X509DataType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        X509DataType dataType =
            (X509DataType)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "X509Data");
        X509DataType objt =
            X509DataType.JiBX_sabre_core_unmarshal_1_0(dataType, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "X509Data");
        
        return objt;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Switches to the namespace set of the binding factory named here; popNamespaces at the
        // end of this method restores the previous set after the end tag is written.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // A non-X509DataType argument fails here with a ClassCastException before any output is
        // written.
        X509DataType dataType =
            (X509DataType)obj;
        ((MarshallingContext)ictx).
            startTagNamespaces(21, "X509Data",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 1, 32, 33},
                new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5",
                "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"}).
            closeStartContent();
        // Writes only the element's body; the surrounding start and end tags are written by this
        // method.
        X509DataType.JiBX_sabre_core_marshal_1_0(dataType, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).
            endTag(21, "X509Data" );
        ictx.popNamespaces();
        
    }
    
    /**
     * Matches only the exact fully qualified class name; subclasses or other spellings give false,
     * and a null type throws NullPointerException from equals.
     */
    public final boolean isExtension(String type)
    {
        
        boolean isE;
        if(type.equals("org.w3.xmldsig.X509DataType")) {
            isE=true;
        }
        else {
            isE=false;
        }
        return isE;
    }
    
  }
