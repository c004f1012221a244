package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object identifies a set of segments in a
 * PNR that  share the same Pre-Reserved seat information.
 */

public class PreReservedSeatUpdatePNRB implements Serializable
{
    // fields
    private NameAssociationListPNRB nameAssociationList;
    private SegmentAssociationListPNRB segmentAssociationList;
    private PreReservedSeatPNRB preReservedSeat;
    /**
     * id and op are attributes of the enclosing element. They are handled only by the Attr
     * methods, never by the content methods.
     */
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //constructor
    public PreReservedSeatUpdatePNRB()
    {
    }

    /**
     * Access method for the id property.
     *
     * @return the current value of the id property
     */
    public String getId()
    {
        return id;
    }

    /**
     * Set method for the id property.
     *
     * @param id new value for the property
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Access method for the op property.
     *
     * @return the current value of the op property
     */
    public OperationTypePNRB getOp()
    {
        return op;
    }

    /**
     * Set method for the op property.
     *
     * @param op new value for the property
     */
    public void setOp(OperationTypePNRB op)
    {
        this.op = op;
    }

    /**
     * Access method for the nameAssociationList property.
     *
     * @return the current value of the nameAssociationList property
     */
    public NameAssociationListPNRB getNameAssociationList()
    {
        return nameAssociationList;
    }

    /**
     * Set method for the nameAssociationList property.
     *
     * @param nameAssociationList new value for the property
     */
    public void setNameAssociationList
            (NameAssociationListPNRB nameAssociationList)
    {
        this.nameAssociationList = nameAssociationList;
    }

    /**
     * Access method for the segmentAssociationList property.
     *
     * @return the current value of the segmentAssociationList property
     */
    public SegmentAssociationListPNRB getSegmentAssociationList()
    {
        return segmentAssociationList;
    }

    /**
     * Set method for the segmentAssociationList property.
     *
     * @param segmentAssociationList new value for the property
     */
    public void setSegmentAssociationList
            (SegmentAssociationListPNRB segmentAssociationList)
    {
        this.segmentAssociationList = segmentAssociationList;
    }

    /**
     * Access method for the preReservedSeat property.
     *
     * @return the current value of the preReservedSeat property
     */
    public PreReservedSeatPNRB getPreReservedSeat()
    {
        return preReservedSeat;
    }

    /**
     * Set method for the preReservedSeat property.
     *
     * @param preReservedSeat new value for the property
     */
    public void setPreReservedSeat(PreReservedSeatPNRB preReservedSeat)
    {
        this.preReservedSeat = preReservedSeat;
    }

    /**
     * JiBX factory method to create the object.
     *
     * @param obj instance to be modified
     * @param ictx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static PreReservedSeatUpdatePNRB
    JiBX_sabre_core_newinstance_1_0(PreReservedSeatUpdatePNRB obj,
                                    UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PreReservedSeatUpdatePNRB();
        }
        return obj;
    }

    /**
     * JiBX attribute unmarshalling factory method.
     *
     * @param obj instance to be modified
     * @param ictx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static PreReservedSeatUpdatePNRB
    JiBX_sabre_core_unmarshalAttr_1_0(PreReservedSeatUpdatePNRB obj,
                                      UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.attributeText(null, "id", null));
        String pr_op = WhitespaceConversions.trim(ictx.attributeText(null,
                "op", null));
        obj.setOp((pr_op) == null ? null : OperationTypePNRB.valueOf(pr_op));
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX content unmarshalling factory method.
     *
     * @param obj instance to be modified
     * @param ictx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static PreReservedSeatUpdatePNRB
    JiBX_sabre_core_unmarshal_1_0(PreReservedSeatUpdatePNRB obj,
                                  UnmarshallingContext ictx) throws JiBXException
    {
        // No wrapper tag is parsed here, because the caller owns the enclosing start and end tags.
        // The three children are checked in a fixed order. An element that appears out of this
        // order is not picked up by its branch.
        ictx.pushObject(obj);

        // check for optional property
        if (((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "NameAssociationList"))
        {
            // parse through to start of optional property
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "NameAssociationList");
            // The current value is handed to the factory so that an existing instance can be
            // reused instead of replaced.
            obj.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0
                    (NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0
                            (obj.getNameAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "NameAssociationList");
        }
        else
        {
            // When the element is absent, any earlier value is cleared. A reused obj therefore
            // keeps no list from a previous parse.
            obj.setNameAssociationList((NameAssociationListPNRB)null);
        }
        // check for optional property
        if (((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SegmentAssociationList"))
        {
            // parse through to start of optional property
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "SegmentAssociationList");
            obj.setSegmentAssociationList(SegmentAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0
                    (SegmentAssociationListPNRB.JiBX_sabre_core_newinstance_1_0
                            (obj.getSegmentAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "SegmentAssociationList");
        }
        else
        {
            obj.setSegmentAssociationList((SegmentAssociationListPNRB)null);
        }
        // check for optional property
        if (((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "PreReservedSeat"))
        {
            // parseToStartTag stops on the start tag rather than moving past it. The
            // PreReservedSeat attributes can only be read while positioned there, so the attribute
            // step must come before parsePastStartTag.
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "PreReservedSeat");
            // unmarshal attribute property values
            obj.setPreReservedSeat(PreReservedSeatPNRB.JiBX_sabre_core_unmarshalAttr_1_0
                    (PreReservedSeatPNRB.JiBX_sabre_core_newinstance_1_0
                            (obj.getPreReservedSeat(), ictx), ictx));
            // parse through to start of optional property
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "PreReservedSeat");
            // No factory call is made here. The instance created in the attribute step is passed
            // on, so attribute and content values end up on the same object.
            obj.setPreReservedSeat(PreReservedSeatPNRB.JiBX_sabre_core_unmarshal_1_0
                    (obj.getPreReservedSeat(), ictx));

            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                    "PreReservedSeat");
        }
        else
        {
            // An absent PreReservedSeat clears any earlier value, just like the two lists above.
            obj.setPreReservedSeat((PreReservedSeatPNRB)null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * JiBX attribute marshalling factory method.
     *
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
    (final PreReservedSeatUpdatePNRB obj, final MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);

        // marshal attribute values
        if (obj.getId() != null)
            ictx.attribute(0, "id", obj.getId());
        if (obj.getOp() != null)
            ictx.attribute(0, "op", obj.getOp().name());

        ictx.popObject();
    }

    /**
     * JiBX content marshalling factory method.
     *
     * @param obj instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(PreReservedSeatUpdatePNRB obj,
                                                   MarshallingContext ictx) throws JiBXException
    {
        // The enclosing tag and its id or op attributes are written by the caller. This method
        // emits only the optional children, in the same order the unmarshaller expects them.
        ictx.pushObject(obj);

        // marshal element property values
        // output optional property value
        final NameAssociationListPNRB pr_nameAssociationList = obj.getNameAssociationList();
        // A null child is left out entirely. That matches the unmarshaller, which sets null when
        // the element is absent.
        if (pr_nameAssociationList != null)
        {
            ictx.startTag(14, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(pr_nameAssociationList, ictx);
            ictx.endTag(14, "NameAssociationList");
        }
        // output optional property value
        final SegmentAssociationListPNRB pr_segmentAssociationList = obj.getSegmentAssociationList();
        if (pr_segmentAssociationList != null)
        {
            ictx.startTag(14, "SegmentAssociationList");
            SegmentAssociationListPNRB.JiBX_sabre_core_marshal_1_0(pr_segmentAssociationList, ictx);
            ictx.endTag(14, "SegmentAssociationList");
        }
        // output optional property value
        final PreReservedSeatPNRB pr_preReservedSeat = obj.getPreReservedSeat();
        if (pr_preReservedSeat != null)
        {
            // startTagAttributes leaves the start tag open so PreReservedSeat attributes can be
            // added. They must be written before closeStartContent. The two lists use a plain
            // startTag because no attributes are written for them.
            ictx.startTagAttributes(14, "PreReservedSeat");
            // marshal attribute property values
            PreReservedSeatPNRB.JiBX_sabre_core_marshalAttr_1_0
                    (pr_preReservedSeat, ictx);
            // output required element content
            ictx.closeStartContent();

            PreReservedSeatPNRB.JiBX_sabre_core_marshal_1_0(pr_preReservedSeat,
                    ictx);
            ictx.endTag(14, "PreReservedSeat");
        }

        ictx.popObject();
    }

    /**
     * JiBX attribute test factory method.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if the id or op attribute is present,
     *         <code>false</code> otherwise
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        // Returns true if either id or op is present. With neither, the element has no attributes
        // for this class.
        return ictx.hasAttribute(null, "id") ||
                ictx.hasAttribute(null, "op");
    }

    /**
     * JiBX element test factory method.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at any of the content elements,
     *         <code>false</code> otherwise
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        // Returns true if any one of the three optional children is next. An element with none of
        // them gives false even though all content is optional.
        return ((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "NameAssociationList")
                || ((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SegmentAssociationList")
                || ((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "PreReservedSeat");
    }

}
