/*
 * Holds a set of fare figures and converts them to and from XML through the JiBX runtime: four
 * amounts, a commission, fare calculation text and a list of tax entries. Unmarshalling reads the
 * child elements in a fixed order: BaseFare, EquivFare, TotalTax, TotalFare, Commission, FareCalc,
 * Taxes. For each element it reuses or creates the child object, and it sets the field to null
 * when the element is absent. Marshalling writes the non-null fields back in the same order. The
 * nested Taxes class wraps the tax list and hands its element handling to the munge adapter. A
 * parent binding can call the test method to check whether the reader sits at any of these
 * elements.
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
 * Every field may be null. A null field means its element was absent on input, and a null field is
 * skipped on output.
 */
public class FareDetailsType
    implements Serializable
{

    private Amount baseFare;
    private Amount equivFare;
    private Amount totalTax;
    private Amount totalFare;
    private CommissionType commission;
    private String fareCalc;
    private Taxes taxes;
    /**
     * Names the binding factory that the JiBX runtime looks up when this class is bound through
     * its binding directory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public FareDetailsType()
    {
    }

    public Amount getBaseFare()
    {
        return baseFare;
    }

    public void setBaseFare(Amount amount)
    {
        baseFare = amount;
    }

    public Amount getEquivFare()
    {
        return equivFare;
    }

    public void setEquivFare(Amount amount)
    {
        equivFare = amount;
    }

    public Amount getTotalTax()
    {
        return totalTax;
    }

    public void setTotalTax(Amount amount)
    {
        totalTax = amount;
    }

    public Amount getTotalFare()
    {
        return totalFare;
    }

    public void setTotalFare(Amount amount)
    {
        totalFare = amount;
    }

    public CommissionType getCommission()
    {
        return commission;
    }

    public void setCommission(CommissionType commissiontype)
    {
        commission = commissiontype;
    }

    public String getFareCalc()
    {
        return fareCalc;
    }

    public void setFareCalc(String s)
    {
        fareCalc = s;
    }

    public Taxes getTaxes()
    {
        return taxes;
    }

    public void setTaxes(Taxes taxes)
    {
        this.taxes = taxes;
    }

    /**
     * Returns the argument unchanged when it is non-null, so unmarshalling into an existing object
     * fills that object in place. Only a null argument produces a fresh, empty instance.
     */
    public static FareDetailsType JiBX_sabre_core_newinstance_1_0(FareDetailsType faredetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(faredetailstype == null)
            faredetailstype = new FareDetailsType();
        return faredetailstype;
    }

    /**
     * Expects the reader to be at the first child of the enclosing element; the caller handles
     * that element's own start and end tags. Each child is matched with isAt in sequence, so a
     * child out of order is not matched and its field ends up null. The object is pushed as
     * tracked so nested unmarshallers can see it, and it is popped before returning.
     */
    public static FareDetailsType JiBX_sabre_core_unmarshal_1_0(FareDetailsType faredetailstype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(faredetailstype);
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare"))
        {
            // Amount elements carry attributes as well as content. The reader therefore stops at
            // the start tag to read attributes into the existing or new Amount. It then moves past
            // the start tag to read the content, and finally past the end tag.
            unmarshallingcontext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare");
            faredetailstype.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(faredetailstype.getBaseFare(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare");
            faredetailstype.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(faredetailstype.getBaseFare(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare");
        } else
        {
            // Clearing the field on absence matters when an object is reused: a value left from an
            // earlier read does not survive.
            faredetailstype.setBaseFare((Amount)null);
        }
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare"))
        {
            unmarshallingcontext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare");
            faredetailstype.setEquivFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(faredetailstype.getEquivFare(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare");
            faredetailstype.setEquivFare(Amount.JiBX_sabre_core_unmarshal_1_0(faredetailstype.getEquivFare(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare");
        } else
        {
            faredetailstype.setEquivFare((Amount)null);
        }
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax"))
        {
            unmarshallingcontext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            faredetailstype.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(faredetailstype.getTotalTax(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            faredetailstype.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(faredetailstype.getTotalTax(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
        } else
        {
            faredetailstype.setTotalTax((Amount)null);
        }
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare"))
        {
            unmarshallingcontext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare");
            faredetailstype.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(faredetailstype.getTotalFare(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare");
            faredetailstype.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(faredetailstype.getTotalFare(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare");
        } else
        {
            faredetailstype.setTotalFare((Amount)null);
        }
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission"))
        {
            // No attributes are read for Commission, so the reader moves straight past its start
            // tag before the content is unmarshalled.
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission");
            faredetailstype.setCommission(CommissionType.JiBX_sabre_core_unmarshal_1_0(CommissionType.JiBX_sabre_core_newinstance_1_0(faredetailstype.getCommission(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission");
        } else
        {
            faredetailstype.setCommission((CommissionType)null);
        }
        // FareCalc is text only. With a null default, parseElementText yields null when the
        // element is missing, so no separate isAt check is needed.
        faredetailstype.setFareCalc(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalc", null));
        if(((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes"))
        {
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            // Passing the current Taxes through newinstance keeps an existing wrapper and its list
            // rather than replacing them.
            faredetailstype.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(faredetailstype.getTaxes(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        } else
        {
            faredetailstype.setTaxes((Taxes)null);
        }
        unmarshallingcontext.popObject();
        return faredetailstype;
    }

    /**
     * Writes the children in the order the unmarshal method expects, so the output can be read
     * back. Null fields emit nothing, so they come back null after a round trip. The caller writes
     * the enclosing element.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareDetailsType faredetailstype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(faredetailstype);
        if(faredetailstype.getBaseFare() != null)
        {
            Amount baseFare = faredetailstype.getBaseFare();
            // startTagAttributes leaves the start tag open so the Amount's attributes can be
            // added. closeStartContent then finishes the tag before the content is written.
            marshallingcontext.startTagAttributes(9, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, marshallingcontext);
            marshallingcontext.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, marshallingcontext);
            marshallingcontext.endTag(9, "BaseFare");
        }
        if(faredetailstype.getEquivFare() != null)
        {
            Amount equivFare = faredetailstype.getEquivFare();
            marshallingcontext.startTagAttributes(9, "EquivFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivFare, marshallingcontext);
            marshallingcontext.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivFare, marshallingcontext);
            marshallingcontext.endTag(9, "EquivFare");
        }
        if(faredetailstype.getTotalTax() != null)
        {
            Amount totalTax = faredetailstype.getTotalTax();
            marshallingcontext.startTagAttributes(9, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, marshallingcontext);
            marshallingcontext.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, marshallingcontext);
            marshallingcontext.endTag(9, "TotalTax");
        }
        if(faredetailstype.getTotalFare() != null)
        {
            Amount totalFare = faredetailstype.getTotalFare();
            marshallingcontext.startTagAttributes(9, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, marshallingcontext);
            marshallingcontext.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalFare, marshallingcontext);
            marshallingcontext.endTag(9, "TotalFare");
        }
        if(faredetailstype.getCommission() != null)
        {
            CommissionType commissiontype = faredetailstype.getCommission();
            // startTag closes the tag at once because Commission writes no attributes here.
            marshallingcontext.startTag(9, "Commission");
            CommissionType.JiBX_sabre_core_marshal_1_0(commissiontype, marshallingcontext);
            marshallingcontext.endTag(9, "Commission");
        }
        // element writes the start tag, the text and the end tag in one call. An empty string
        // still produces an element; only null is skipped.
        if(faredetailstype.getFareCalc() != null)
            marshallingcontext.element(9, "FareCalc", faredetailstype.getFareCalc());
        if(faredetailstype.getTaxes() != null)
        {
            Taxes taxes = faredetailstype.getTaxes();
            marshallingcontext.startTag(9, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(taxes, marshallingcontext);
            marshallingcontext.endTag(9, "Taxes");
        }
        marshallingcontext.popObject();
    }

    /**
     * Returns true when the reader is at any one of the seven child elements. For example, content
     * holding only a Taxes element fails the first six checks and passes the last. A parent can
     * use this result to decide whether this optional content is present before it calls
     * unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return ((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare") || ((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivFare") || ((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax") || ((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare") || ((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Commission") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalc") || ((IUnmarshallingContext)unmarshallingcontext).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
    }

    /**
     * Wraps the tax entry list that sits inside the Taxes element. The list's own element handling
     * is done by the adapter methods.
     */
    public static class Taxes
        implements Serializable
    {

        private List<TaxMisc> taxList;

        public List<TaxMisc> getTaxList()
        {
            return taxList;
        }

        public void setTaxList(List<TaxMisc> list)
        {
            taxList = list;
        }

        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            if(taxes == null)
                taxes = new Taxes();
            return taxes;
        }

        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushTrackedObject(taxes);
            // If the adapter's test fails, the list is set to null rather than left as the empty
            // list from the constructor. Otherwise the current list goes through the adapter's
            // newinstance, and the adapter's unmarshal then fills the result.
            taxes.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(unmarshallingcontext) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_653(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.popObject();
            return taxes;
        }

        public static void JiBX_sabre_core_marshal_1_0(Taxes taxes, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(taxes);
            // A null list writes nothing. An empty list is still passed to the adapter.
            List list = taxes.getTaxList();
            if(list != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_779(list, marshallingcontext);
            marshallingcontext.popObject();
        }

        /**
         * Starting with an empty list lets code add entries without calling the setter first.
         * Unmarshalling may still replace this list with null.
         */
        public Taxes()
        {
            taxList = new ArrayList<>();
        }
    }

}
