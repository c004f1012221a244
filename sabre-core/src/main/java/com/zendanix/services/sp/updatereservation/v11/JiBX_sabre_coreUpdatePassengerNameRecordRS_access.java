/*
 * Reads and writes UpdatePassengerNameRecordRS objects as the UpdatePassengerNameRecordRS element
 * in the updatereservation v1_1 namespace, serving JiBX as both unmarshaller and marshaller.
 * unmarshal stops on the start tag for the attribute hook, enters the content, reads the children
 * and consumes the end tag. marshal writes declarations, attributes, the closed start tag, the
 * content and the end tag in that order. The field work is done by static hooks on
 * UpdatePassengerNameRecordRS with the suffix 3_0, and the class has no fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreUpdatePassengerNameRecordRS_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Tests whether the parser is at an UpdatePassengerNameRecordRS start tag, matching both
     * namespace URI and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "UpdatePassengerNameRecordRS");
    } 
    
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException
    {
        // With a null target the factory hook supplies a new instance; otherwise the given object
        // is filled.
        if (obj == null) {
            obj = UpdatePassengerNameRecordRS.JiBX_sabre_core_newinstance_3_0(obj, (UnmarshallingContext)ictx);
        }
        
        // Passing an object of another type fails this cast with ClassCastException.
        UpdatePassengerNameRecordRS newobj = (UpdatePassengerNameRecordRS)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "UpdatePassengerNameRecordRS");
        // Attributes are read after parseToStartTag positions the parser on the start tag and
        // before parsePastStartTag steps past it; reversing the two steps would lose access to
        // them.
        newobj = UpdatePassengerNameRecordRS.JiBX_sabre_core_unmarshalAttr_3_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "UpdatePassengerNameRecordRS");
        // The content hook reads the children and must stop at the UpdatePassengerNameRecordRS end
        // tag, which parsePastCurrentEndTag then requires and consumes.
        newobj = UpdatePassengerNameRecordRS.JiBX_sabre_core_unmarshal_3_0(newobj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
            "UpdatePassengerNameRecordRS");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException
    {
        // Begins a namespace scope that popNamespaces closes after the end tag.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        UpdatePassengerNameRecordRS newobj = (UpdatePassengerNameRecordRS)obj;
        ((MarshallingContext)ictx).startTagNamespaces(11, "UpdatePassengerNameRecordRS",
            new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
            new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
                "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400",
                "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
                "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep",
                "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
        // Attributes belong between the startTagNamespaces call, whose int and String arrays pair
        // index and prefix by position, and closeStartContent; after that call the start tag is
        // finished.
        UpdatePassengerNameRecordRS.JiBX_sabre_core_marshalAttr_3_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written after the start tag is closed; endTag uses the same index 11 and name
        // as the opening call.
        UpdatePassengerNameRecordRS.JiBX_sabre_core_marshal_3_0(newobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(11, "UpdatePassengerNameRecordRS");
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact fully qualified UpdatePassengerNameRecordRS class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS");
    }
}
