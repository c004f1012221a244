package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p/>
 * Create ActionCodeUpdate element.
 */

public class PreReservedSeatPartialUpdatePNRB implements Serializable
{
    // fields
    private String actionCodeUpdateCurrentActioncode;
    private String actionCodeUpdatePreviousActionCode;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //constructor
    public PreReservedSeatPartialUpdatePNRB()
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
     * Access method for the actionCodeUpdateCurrentActioncode property.
     *
     * @return the current value of the actionCodeUpdateCurrentActioncode
     *         property
     */
    public String getActionCodeUpdateCurrentActioncode()
    {
        return actionCodeUpdateCurrentActioncode;
    }

    /**
     * Set method for the actionCodeUpdateCurrentActioncode property.
     *
     * @param actionCodeUpdateCurrentActioncode
     *                new value for the property
     */
    public void setActionCodeUpdateCurrentActioncode
            (String actionCodeUpdateCurrentActioncode)
    {
        this.actionCodeUpdateCurrentActioncode =
                actionCodeUpdateCurrentActioncode;
    }

    /**
     * Access method for the actionCodeUpdatePreviousActionCode property.
     *
     * @return the current value of the actionCodeUpdatePreviousActionCode
     *         property
     */
    public String getActionCodeUpdatePreviousActionCode()
    {
        return actionCodeUpdatePreviousActionCode;
    }

    /**
     * Set method for the actionCodeUpdatePreviousActionCode property.
     *
     * @param actionCodeUpdatePreviousActionCode
     *                new value for the property
     */
    public void setActionCodeUpdatePreviousActionCode
            (String actionCodeUpdatePreviousActionCode)
    {
        this.actionCodeUpdatePreviousActionCode =
                actionCodeUpdatePreviousActionCode;
    }

    /**
     * JiBX factory method to create the object.
     *
     * @param obj instance to be modified
     * @param ictx unmarshalling context
     * @return instance of mapped class
     * @throws JiBXException on error in unmarshalling
     */
    public static PreReservedSeatPartialUpdatePNRB
    JiBX_sabre_core_newinstance_1_0(PreReservedSeatPartialUpdatePNRB obj,
                                    UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PreReservedSeatPartialUpdatePNRB();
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
    public static PreReservedSeatPartialUpdatePNRB
    JiBX_sabre_core_unmarshalAttr_1_0(PreReservedSeatPartialUpdatePNRB obj,
                                      UnmarshallingContext ictx) throws JiBXException
    {
        // pushTrackedObject makes obj the current object for this attribute pass. The popObject
        // below must pair with it, or later lookups of the current object in the context return
        // the wrong one.
        ictx.pushTrackedObject(obj);
        // The id text is stored exactly as read, with no trimming. A missing attribute gives null
        // through the null default argument.
        obj.setId(ictx.attributeText(null, "id", null));
        // Only a missing op attribute leads to null. Any present value, even one that is empty
        // after trimming, is passed to valueOf.
        String pr_op = WhitespaceConversions.trim(ictx.attributeText(null,
                "op", null));
        // valueOf must accept the strings that name() writes in the attribute marshaller, so that
        // op round-trips unchanged.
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
    public static PreReservedSeatPartialUpdatePNRB
    JiBX_sabre_core_unmarshal_1_0(PreReservedSeatPartialUpdatePNRB obj,
                                  UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);

        // parse through to start of this property block
        ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ActionCodeUpdate");

        // unmarshal element property values
        obj.setActionCodeUpdateCurrentActioncode(ictx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentActioncode"));
        obj.setActionCodeUpdatePreviousActionCode(ictx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode"));

        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ActionCodeUpdate");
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
    (final PreReservedSeatPartialUpdatePNRB obj, final MarshallingContext ictx)
            throws JiBXException
    {
        // A null property leaves its attribute out. The unmarshaller turns a missing attribute
        // back into null, so null values round-trip.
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
    public static void JiBX_sabre_core_marshal_1_0(
            PreReservedSeatPartialUpdatePNRB obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);

        // opening tag for content marshalling
        ictx.startTagNamespaces(14, "ActionCodeUpdate", new int[] {3, 4, 5, 6,
                7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
                "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11",
                "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink",
                "xml"});

        // output required element content
        ictx.closeStartContent();

        // marshal element property values
        ictx.element(14, "CurrentActioncode", obj.getActionCodeUpdateCurrentActioncode());
        // Children are written in the same order the unmarshaller reads them. Swapping these two
        // lines would break reading the output back.
        ictx.element(14, "PreviousActionCode", obj.getActionCodeUpdatePreviousActionCode());

        // closing tag for content marshalling
        ictx.endTag(14, "ActionCodeUpdate");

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
        // Returns true if either attribute is present. An element that has neither is reported as
        // carrying none of this class's attributes.
        return ictx.hasAttribute(null, "id") ||
                ictx.hasAttribute(null, "op");
    }

    /**
     * JiBX element test factory method.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at the ActionCodeUpdate element,
     *         <code>false</code> otherwise
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        // Only the element name and namespace are checked here. Attributes play no part in the
        // result.
        return ((IUnmarshallingContext)ictx).isAt(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCodeUpdate");
    }

}
