/*
 * Holds a fare's commission data (an optional amount, a percentage, a list of other commissions, a
 * full commission for new tickets, and source and type attributes) and converts it to and from XML
 * through the JiBX runtime. Reading takes two passes over an element. The attribute reader fills
 * source and type from the start tag, then the content reader walks the child elements in a fixed
 * order. Writing mirrors this with an attribute writer and a content writer that emit the same
 * elements in the same order, skipping every null value.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCommissionDetails implements Serializable
{
    private Amount amount;

    private BigDecimal percentage;

    /**
     * Starts as an empty list, but the content reader replaces it with null when no
     * other-commission entries are found, so code reading a parsed object must allow for null
     * here.
     */
    private List<FareOtherCommission> otherCommissionList = new ArrayList<FareOtherCommission>();

    private AmountPattern newTicketFullCommission;

    private String source;

    private String type;

    public Amount getAmount()
    {
        return amount;
    }

    public void setAmount(final Amount amount)
    {
        this.amount = amount;
    }

    public BigDecimal getPercentage()
    {
        return percentage;
    }

    public void setPercentage(final BigDecimal percentage)
    {
        this.percentage = percentage;
    }

    public List<FareOtherCommission> getOtherCommissionList()
    {
        return otherCommissionList;
    }

    public void setOtherCommissionList(final List<FareOtherCommission> otherCommissionList)
    {
        this.otherCommissionList = otherCommissionList;
    }

    public AmountPattern getNewTicketFullCommission()
    {
        return newTicketFullCommission;
    }

    public void setNewTicketFullCommission(final AmountPattern newTicketFullCommission)
    {
        this.newTicketFullCommission = newTicketFullCommission;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(final String source)
    {
        this.source = source;
    }

    public String getType()
    {
        return type;
    }

    public void setType(final String type)
    {
        this.type = type;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the object passed in when there is one, so unmarshalling fills that existing
     * instance in place; only a null argument creates a new object.
     */
    public static FareCommissionDetails JiBX_sabre_core_newinstance_1_0(FareCommissionDetails obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new FareCommissionDetails();
        }
        return obj;
    }

    public static FareCommissionDetails JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionDetails obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Both attributes are unqualified and read with a null default, so an attribute missing
        // from the start tag leaves its field null.
        obj.setSource(ctx.attributeText(null, "source", null));
        obj.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return obj;
    }

    public static FareCommissionDetails JiBX_sabre_core_unmarshal_1_0(FareCommissionDetails obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Amount is optional; when the parser is not on it, the field is reset to null so a value
        // left on a reused object does not survive.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"))
        {
            // Attributes must be read while the parser still sits on the start tag; the content is
            // parsed only after parsePastStartTag moves inside the element.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        }
        else
        {
            obj.setAmount((Amount)null);
        }
        // A missing Percentage gives the null default, and the field stays null. Otherwise the
        // text is trimmed before parsing, so " 12.50 " becomes BigDecimal 12.50, while non-numeric
        // text makes the BigDecimal constructor throw NumberFormatException.
        String tempval = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage", null));
        obj.setPercentage(tempval == null ? null : new BigDecimal(tempval));
        // If the adapter's test finds no other-commission entries, the list is set to null rather
        // than left empty; otherwise the current list is handed to the adapter and replaced by
        // what its unmarshal returns.
        obj.setOtherCommissionList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1746(ctx)
            ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1746(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherCommissionList(), ctx), ctx));
        // Read last, matching the writer's order; like Amount, it is set to null when absent.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission"))
        {
            ctx.parseToStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NewTicketFullCommission");
            obj.setNewTicketFullCommission(
                AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                    AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getNewTicketFullCommission(), ctx),
                    ctx));
            ctx.parsePastStartTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NewTicketFullCommission");
            obj.setNewTicketFullCommission(
                AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getNewTicketFullCommission(), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NewTicketFullCommission");
        }
        else
        {
            obj.setNewTicketFullCommission((AmountPattern)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareCommissionDetails obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext tempctx = ctx;
        // attribute returns the context used for the next call. Each attribute is written only
        // when non-null, so a null field round-trips as a missing attribute.
        if (obj.getSource() != null)
        {
            tempctx = tempctx.attribute(0, "source", obj.getSource());
        }
        if (obj.getType() != null)
        {
            tempctx.attribute(0, "type", obj.getType());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FareCommissionDetails obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Children are written in the order the content reader expects: Amount, Percentage, other
        // commissions, NewTicketFullCommission. Reordering these blocks would put elements where
        // the reader does not look for them.
        if (obj.getAmount() != null)
        {
            Amount work = obj.getAmount();
            ctx.startTagAttributes(
                23,
                "Amount");
            // Amount's attributes must be written between startTagAttributes and
            // closeStartContent, and its content only after that.
            Amount.JiBX_sabre_core_marshalAttr_1_0(work, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(work, ctx);
            ctx.endTag(
                23,
                "Amount");
        }
        if (obj.getPercentage() != null)
        {
            ctx.element(
                23,
                "Percentage",
                Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
        }
            List<com.zendanix.ns.ticketing.pqs.FareOtherCommission> list = obj.getOtherCommissionList();
            // A null list writes nothing, which is what the reader produces when no entries were
            // present.
            if (list != null)
            {JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1802(list, ctx);}
        if (obj.getNewTicketFullCommission() != null)
        {
            AmountPattern work = obj.getNewTicketFullCommission();
            ctx.startTagAttributes(
                23,
                "NewTicketFullCommission");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(work, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(work, ctx);
            ctx.endTag(
                23,
                "NewTicketFullCommission");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the current start tag carries either the source or the type attribute.
        return ctx.hasAttribute(null, "source") || ctx.hasAttribute(null, "type");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is at any child element the content reader handles; because every
        // child is optional, an element with none of them reports false.
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1746(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewTicketFullCommission");
    }

}
