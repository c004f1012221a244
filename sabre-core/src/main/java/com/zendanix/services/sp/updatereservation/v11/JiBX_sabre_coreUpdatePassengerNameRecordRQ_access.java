/*
 * Converts UpdatePassengerNameRecordRQ objects to and from the UpdatePassengerNameRecordRQ element
 * in the updatereservation v1_1 namespace for the JiBX runtime, in both directions. Reading first
 * stops on the start tag so the attribute hook can run, then enters the content, reads the
 * children and consumes the end tag. Writing mirrors this: declarations, attributes, closing the
 * start tag, content, end tag. The field work is done by static hooks on
 * UpdatePassengerNameRecordRQ with the suffix 2_0, and the class has no fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreUpdatePassengerNameRecordRQ_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True when the parser is at an UpdatePassengerNameRecordRQ start tag in this namespace;
     * nothing is consumed by this check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UpdatePassengerNameRecordRQ");
    } 
    
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException
    {
        // Only a null target is replaced, through the factory hook; a given object is reused.
        if (obj == null) {
            obj = UpdatePassengerNameRecordRQ.JiBX_sabre_core_newinstance_2_0(obj, (UnmarshallingContext)ictx);
        }
        
        // A target of another class fails this cast with ClassCastException.
        UpdatePassengerNameRecordRQ newobj = (UpdatePassengerNameRecordRQ)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "UpdatePassengerNameRecordRQ");
        // The attribute hook must run while parseToStartTag has the parser resting on the start
        // tag; once parsePastStartTag has run, those attributes can no longer be read.
        newobj = UpdatePassengerNameRecordRQ.JiBX_sabre_core_unmarshalAttr_2_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "UpdatePassengerNameRecordRQ");
        // Children are read here, and the hook must leave the parser at the
        // UpdatePassengerNameRecordRQ end tag that is consumed next.
        newobj = UpdatePassengerNameRecordRQ.JiBX_sabre_core_unmarshal_2_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "UpdatePassengerNameRecordRQ");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException
    {
        // The pushed namespace set lasts until popNamespaces at the end of the method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdatePassengerNameRecordRQ newobj = (UpdatePassengerNameRecordRQ)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "UpdatePassengerNameRecordRQ",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes are written after startTagNamespaces has opened the tag with its 34 index and
        // prefix pairs (the two arrays must stay aligned) and before closeStartContent; once the
        // start tag is closed, no more attributes can be added.
        UpdatePassengerNameRecordRQ.JiBX_sabre_core_marshalAttr_2_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content follows the closed start tag; endTag then reuses index 11 and the element name
        // from the opening call.
        UpdatePassengerNameRecordRQ.JiBX_sabre_core_marshal_2_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "UpdatePassengerNameRecordRQ");
        ictx.popNamespaces();
    }
    
    /**
     * Exact, case-sensitive match with the fully qualified UpdatePassengerNameRecordRQ class name;
     * a null mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ");
    }
}
