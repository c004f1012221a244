/*
 * Maps the result of moving an association to and from XML as two elements, OriginAssociation and
 * DestinationAssociation. Each element carries all of its data in attributes and has no content.
 * Reading and writing both hand the attribute work to AssociationIdentityType. This class only
 * opens, positions on and closes the two elements, in a fixed order.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveAssociationRSType implements Serializable
{

    /**
     * Both values are carried as empty elements whose data lives entirely in attributes.
     */
    private AssociationIdentityType originAssociation;
    private AssociationIdentityType destinationAssociation;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public MoveAssociationRSType()
    {
    }

    public AssociationIdentityType getOriginAssociation()
    {
        return originAssociation;
    }

    public void setOriginAssociation(AssociationIdentityType value)
    {
        originAssociation = value;
    }

    public AssociationIdentityType getDestinationAssociation()
    {
        return destinationAssociation;
    }

    public void setDestinationAssociation(AssociationIdentityType value)
    {
        destinationAssociation = value;
    }

    /**
     * Reuses a non-null instance passed in; creates a new object only when given null.
     */
    public static MoveAssociationRSType JiBX_sabre_core_newinstance_1_0(MoveAssociationRSType instance, UnmarshallingContext context)
        throws JiBXException
    {
        if(instance == null)
            instance = new MoveAssociationRSType();
        return instance;
    }

    public static MoveAssociationRSType JiBX_sabre_core_unmarshal_1_0(MoveAssociationRSType instance, UnmarshallingContext context)
        throws JiBXException
    {
        // Pushes this object for the nested calls; the popObject at the end must stay paired with
        // it.
        context.pushTrackedObject(instance);
        // parseToStartTag stops at the start tag without passing it, so the attribute reader can
        // still see that tag's attributes. Only afterwards does parsePastStartTag move past the
        // tag, and parsePastCurrentEndTag closes the element without reading any content. Moving
        // the attribute read after these calls would leave no attributes to read.
        context.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginAssociation");
        // Any existing origin object is reused through newinstance and then filled from the tag's
        // attributes.
        instance.setOriginAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(instance.getOriginAssociation(), context), context));
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginAssociation");
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginAssociation");
        // Repeats the same sequence for the destination; both elements are required, in this
        // order.
        context.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
        instance.setDestinationAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(instance.getDestinationAssociation(), context), context));
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(MoveAssociationRSType instance, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(instance);
        // The tag is opened with its namespace prefix declarations and left open, so attributes
        // can still be added to it.
        MarshallingContext originContext = context.startTagNamespaces(6, "OriginAssociation", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        });
        // Attributes are written onto the open tag, and closeStartEmpty then closes it as an empty
        // element, which matches the read side that expects no content.
        AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(instance.getOriginAssociation(), context);
        originContext.closeStartEmpty();
        MarshallingContext destinationContext = context.startTagNamespaces(6, "DestinationAssociation", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            33, 34, 35, 1
        }, new String[] {
            "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
            "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
            "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
            "stlp", "ns4", "xlink", "xml"
        });
        AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(instance.getDestinationAssociation(), context);
        destinationContext.closeStartEmpty();
        context.popObject();
    }

    /**
     * True when the next element is either the origin or the destination element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.isAt("http://www.zendanix.com/eps/schemas", "OriginAssociation") || context.isAt("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
    }
}
