/*
 * Holds four optional text values (rule set, rule, partition and PCC) and moves them to and from
 * XML through the JiBX runtime. On reading, the static newinstance method supplies an object and
 * the static unmarshal method fills it from child elements RuleSet, Rule, Partition and PCC, taken
 * in that order. On writing, the static marshal method emits each of those elements only for a
 * non-null field. The instance marshal and unmarshal methods look up the handler registered under
 * this class name and pass the object to it.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RuleSelector implements Serializable, IUnmarshallable, IMarshallable
{

    private String ruleSet;
    private String rule;
    private String partition;
    private String PCC;
    /**
     * Marker read by the JiBX runtime to find the binding factory for this class; its value must
     * name the factory in use.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RuleSelector()
    {
    }

    public String getRuleSet()
    {
        return ruleSet;
    }

    public void setRuleSet(String ruleSet)
    {
        this.ruleSet = ruleSet;
    }

    public String getRule()
    {
        return rule;
    }

    public void setRule(String rule)
    {
        this.rule = rule;
    }

    public String getPartition()
    {
        return partition;
    }

    public void setPartition(String partition)
    {
        this.partition = partition;
    }

    public String getPCC()
    {
        return PCC;
    }

    public void setPCC(String PCC)
    {
        this.PCC = PCC;
    }

    /**
     * Returns the passed object when it is non-null, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static RuleSelector JiBX_sabre_core_newinstance_1_0(RuleSelector ruleselector, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(ruleselector == null)
        {
            ruleselector = new RuleSelector();
        }
        return ruleselector;
    }

    public static RuleSelector JiBX_sabre_core_unmarshal_1_0(RuleSelector ruleselector, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Makes this object current in the context while its children are parsed; the popObject
        // below must pair with it or the context stack is left unbalanced for the caller.
        unmarshallingcontext.pushTrackedObject(ruleselector);
        // Each call reads an optional element in the triprecord namespace and yields the null
        // default when it is absent, so a missing element leaves its field null; the four calls
        // run in sequence, so the elements are expected in this order.
        ruleselector.setRuleSet(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/triprecord", "RuleSet", null));
        ruleselector.setRule(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/triprecord", "Rule", null));
        ruleselector.setPartition(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/triprecord", "Partition", null));
        ruleselector.setPCC(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/triprecord", "PCC", null));
        unmarshallingcontext.popObject();
        return ruleselector;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        // The string must equal the class name mapped in the binding, since it is the lookup key
        // for the unmarshaller.
        iunmarshallingcontext.getUnmarshaller("com.zendanix.webservices.triprecord.RuleSelector").unmarshal(this, iunmarshallingcontext);
    }

    /**
     * Returns the same fully-qualified name used as the lookup key in marshal and unmarshal.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.webservices.triprecord.RuleSelector";
    }
    public String JiBX_className()
    {
        return "com.zendanix.webservices.triprecord.RuleSelector";
    }

    public static void JiBX_sabre_core_marshal_1_0(RuleSelector ruleselector, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(ruleselector);
        // A second variable is kept because each element call returns the context to continue
        // writing with, while the original is still needed for popObject.
        MarshallingContext marshallingcontext1 = marshallingcontext;
        // Null fields are left out entirely rather than written empty; an object with only RuleSet
        // and PCC set produces just those two child elements.
        if(ruleselector.getRuleSet() != null)
        {
            marshallingcontext1 = marshallingcontext1.element(19, "RuleSet", ruleselector.getRuleSet());
        }
        if(ruleselector.getRule() != null)
        {
            marshallingcontext1 = marshallingcontext1.element(19, "Rule", ruleselector.getRule());
        }
        if(ruleselector.getPartition() != null)
        {
            marshallingcontext1 = marshallingcontext1.element(19, "Partition", ruleselector.getPartition());
        }
        if(ruleselector.getPCC() != null)
        {
            // The returned context is not kept, as nothing is written after PCC.
            marshallingcontext1.element(19, "PCC", ruleselector.getPCC());
        }
        // Closes the pushObject above; both must stay paired even when no element was written.
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        imarshallingcontext.getMarshaller("com.zendanix.webservices.triprecord.RuleSelector").marshal(this, imarshallingcontext);
    }
}
