/*
 * Reads and writes an association history entry in the pnrbuilder v1_19 namespace through the JiBX
 * runtime. It walks a fixed element sequence: AssociationId, HistoryAction and
 * HistoryAssociationElement, then the optional Passengers, parent entries and AssociationChild.
 * Nested parts are delegated to each bound class's own methods. The repeating parent and
 * passenger-name lists go to the shared munge adapter, whose test, newinstance, unmarshal and
 * marshal calls are paired for each list. The nested Passengers class wraps the name list.
 * Optional parts that are absent on input are set to null, so after unmarshalling any of them may
 * be null, even a list field that starts out empty.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A history entry for an association: its id, the history action, the affected element, passengers, parents and child.
 */
public class AssociationHistoryType implements Serializable
{

    private String associationId;

    private String historyAction;

    private HistoryAssociationElementType historyAssociationElement;

    private Passengers passengers;

    /**
     * Starts empty, but unmarshalling replaces it with null when no parent entries are found, and
     * marshalling skips it when it is null.
     */
    private List<AssociationHistoryElement> associationParentList = new ArrayList<AssociationHistoryElement>();

    private AssociationHistoryElement associationChild;

    public String getAssociationId()
    {
        return associationId;
    }

    public void setAssociationId(String value)
    {
        this.associationId = value;
    }

    public String getHistoryAction()
    {
        return historyAction;
    }

    public void setHistoryAction(String value)
    {
        this.historyAction = value;
    }

    public HistoryAssociationElementType getHistoryAssociationElement()
    {
        return historyAssociationElement;
    }

    public void setHistoryAssociationElement(HistoryAssociationElementType value)
    {
        this.historyAssociationElement = value;
    }

    public Passengers getPassengers()
    {
        return passengers;
    }

    public void setPassengers(Passengers value)
    {
        this.passengers = value;
    }

    public List<AssociationHistoryElement> getAssociationParentList()
    {
        return associationParentList;
    }

    public void setAssociationParentList(List<AssociationHistoryElement> value)
    {
        associationParentList = value;
    }

    public AssociationHistoryElement getAssociationChild()
    {
        return associationChild;
    }

    public void setAssociationChild(AssociationHistoryElement value)
    {
        this.associationChild = value;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given target if present so the parse fills existing objects; otherwise it
     * returns a new instance.
     */
    public static AssociationHistoryType JiBX_sabre_core_newinstance_1_0(AssociationHistoryType target, UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null)
        {
            target = new AssociationHistoryType();
        }
        return target;
    }

    public static AssociationHistoryType JiBX_sabre_core_unmarshal_1_0(AssociationHistoryType target, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);

        // Both values are required elements and must appear first, in this order.
        target.setAssociationId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationId"));
        target.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction"));

        // Attributes belong to the start tag, so they are read while the parser is still on it,
        // before it moves past the tag to the content.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement");
        // newinstance reuses any existing element object, the attribute method fills it, and the
        // content method below then completes the same object.
        target.setHistoryAssociationElement(HistoryAssociationElementType.JiBX_sabre_core_unmarshalAttr_1_0(HistoryAssociationElementType
            .JiBX_sabre_core_newinstance_1_0(target.getHistoryAssociationElement(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement");

        target.setHistoryAssociationElement(HistoryAssociationElementType.JiBX_sabre_core_unmarshal_1_0(target.getHistoryAssociationElement(), ctx));
        // Consuming the end tag positions the parser on the next optional element.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement");

        // Passengers is optional; when it is absent the field is cleared to null rather than
        // keeping an earlier value.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
            target.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(Passengers.JiBX_sabre_core_newinstance_1_0(target.getPassengers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
        }
        else
        {
            target.setPassengers((Passengers) null);
        }

        // The adapter test checks whether a parent entry comes next. If none does, the list
        // becomes null instead of staying empty; otherwise the existing list is reused and filled.
        target.setAssociationParentList((false == JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_683(ctx)) ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_683(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAssociationParentList(), ctx), ctx));

        // The child is an AssociationHistoryElement inside its own AssociationChild tag, which
        // this method opens and closes around the delegated content.
        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild"))
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild");
            target.setAssociationChild(AssociationHistoryElement.JiBX_sabre_core_unmarshal_1_0(AssociationHistoryElement.JiBX_sabre_core_newinstance_1_0(
                target.getAssociationChild(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild");
        }
        else
        {
            target.setAssociationChild((AssociationHistoryElement) null);
        }

        ctx.popObject();
        return target;
    }

    /**
     * Writes the elements in the same order that the unmarshal method expects to read them.
     */
    public static void JiBX_sabre_core_marshal_1_0(AssociationHistoryType target, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);

        ctx.element(9, "AssociationId", target.getAssociationId());
        ctx.element(9, "HistoryAction", target.getHistoryAction());

        // Declares the listed namespace prefixes on the HistoryAssociationElement start tag and
        // leaves the tag open for attributes.
        MarshallingContext startCtx = ctx.startTagNamespaces(9, "HistoryAssociationElement", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2",
            "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        // attributes must be written before the start tag is closed
        HistoryAssociationElementType.JiBX_sabre_core_marshalAttr_1_0(target.getHistoryAssociationElement(), ctx);
        // Everything written after this point becomes the element body, and the returned context
        // closes the element once the nested content is written.
        MarshallingContext contentCtx = startCtx.closeStartContent();
        HistoryAssociationElementType.JiBX_sabre_core_marshal_1_0(target.getHistoryAssociationElement(), ctx);
        contentCtx.endTag(9, "HistoryAssociationElement");
        // Optional parts are written only when non-null, which matches the null results that
        // unmarshalling produces for absent parts.
        if (target.getPassengers() != null)
        {
            Passengers el = target.getPassengers();
            ctx.startTag(9, "Passengers");
            Passengers.JiBX_sabre_core_marshal_1_0(el, ctx);
            ctx.endTag(9, "Passengers");
        }

        List<AssociationHistoryElement> associationParentList = target.getAssociationParentList();
        if (associationParentList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_807(associationParentList, ctx);
        }
        if (target.getAssociationChild() != null)
        {
            AssociationHistoryElement el = target.getAssociationChild();
            ctx.startTag(9, "AssociationChild");
            AssociationHistoryElement.JiBX_sabre_core_marshal_1_0(el, ctx);
            ctx.endTag(9, "AssociationChild");
        }

        ctx.popObject();
    }

    /**
     * True when the parser is at any of the six possible parts, optional ones included, so a
     * caller can recognize this content even when earlier elements are missing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationId")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
            || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAssociationElement")
            || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_683(ctx)
            || ((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AssociationChild");
    }

    /**
     * Wraps the passenger name list carried inside the Passengers element; its methods handle only
     * the content within that tag.
     */
    public static class Passengers implements Serializable
    {

        private List<String> nameList = new ArrayList<String>();

        public List<String> getNameList()
        {
            return nameList;
        }

        public void setNameList(List<String> value)
        {
            nameList = value;
        }

        public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers target, UnmarshallingContext ctx) throws JiBXException
        {
            if (target == null)
            {
                target = new Passengers();
            }
            return target;
        }

        public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers target, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(target);

            // As with the parent list, the names become null, not an empty list, when the adapter
            // test finds none.
            target.setNameList((false == JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_682(ctx)) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_682(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getNameList(), ctx), ctx));

            ctx.popObject();
            return target;
        }

        public static void JiBX_sabre_core_marshal_1_0(Passengers target, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(target);

            // A null list writes no names and leaves an empty Passengers element.
            List<String> nameList = target.getNameList();
            if (nameList != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_806(nameList, ctx);
            }

            ctx.popObject();
        }
    }
}
