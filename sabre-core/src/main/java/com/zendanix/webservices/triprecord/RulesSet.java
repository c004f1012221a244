/*
 * Models a named set of rules for JiBX XML binding: RulesSet carries a Name attribute and a list
 * of nested Rule objects, each with its own Name attribute. The Name attribute and the list
 * content are read and written by separate static methods, attribute methods handling Name and the
 * plain unmarshal and marshal methods handling the list. All work on the list's elements is handed
 * to JiBX_sabre_coreMungeAdapter. The instance marshal and unmarshal methods fetch the handler
 * registered under the class name and pass the object to it.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RulesSet implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Starts as an empty list; setRuleList stores the given reference as is, so the caller and
     * this object share the same list.
     */
    private List<Rule> ruleList;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RulesSet()
    {
        // A fresh object therefore never returns null from getRuleList unless setRuleList(null) is
        // called later.
        ruleList = new ArrayList<>();
    }

    public List<Rule> getRuleList()
    {
        return ruleList;
    }

    public void setRuleList(List<Rule> rulelist)
    {
        ruleList = rulelist;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Reuses a non-null argument and creates an object only when given null.
     */
    public static RulesSet JiBX_sabre_core_newinstance_1_0(RulesSet rulesset, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(rulesset == null)
        {
            rulesset = new RulesSet();
        }
        return rulesset;
    }

    public static RulesSet JiBX_sabre_core_unmarshalAttr_1_0(RulesSet rulesset, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(rulesset);
        // Reads the Name attribute with no namespace; when it is absent the null default is
        // stored.
        rulesset.setName(unmarshallingcontext.attributeText(null, "Name", null));
        unmarshallingcontext.popObject();
        return rulesset;
    }

    public static RulesSet JiBX_sabre_core_unmarshal_1_0(RulesSet rulesset, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(rulesset);
        // The current list is passed through the adapter's newinstance and then its unmarshal, and
        // whatever list that returns replaces ruleList through the setter.
        rulesset.setRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2640(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(rulesset.getRuleList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return rulesset;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        // The class name string is the lookup key and must match the binding's mapping.
        iunmarshallingcontext.getUnmarshaller("com.zendanix.webservices.triprecord.RulesSet").unmarshal(this, iunmarshallingcontext);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.webservices.triprecord.RulesSet";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RulesSet rulesset, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(rulesset);
        // A null name writes no Name attribute at all rather than an empty one.
        if(rulesset.getName() != null)
        {
            marshallingcontext.attribute(0, "Name", rulesset.getName());
        }
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RulesSet rulesset, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(rulesset);
        // Writing the rule elements is left entirely to the adapter, which receives the list as
        // stored.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2641(rulesset.getRuleList(), marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        imarshallingcontext.getMarshaller("com.zendanix.webservices.triprecord.RulesSet").marshal(this, imarshallingcontext);
    }


    /**
     * A single rule carrying only a Name attribute. It does not implement the JiBX marshallable
     * interfaces, so it has no instance marshal or unmarshal and is handled only through these
     * static methods.
     */
    public static class Rule implements Serializable
    {

        private String name;

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        /**
         * Same reuse rule as the outer class: only a null argument creates a new Rule.
         */
        public static Rule JiBX_sabre_core_newinstance_1_0(Rule rule, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            if(rule == null)
            {
                rule = new Rule();
            }
            return rule;
        }

        public static Rule JiBX_sabre_core_unmarshalAttr_1_0(Rule rule, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushTrackedObject(rule);
            // An absent Name attribute leaves the name null.
            rule.setName(unmarshallingcontext.attributeText(null, "Name", null));
            unmarshallingcontext.popObject();
            return rule;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Rule rule, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(rule);
            // A null name is skipped, so the rule is written with no attributes.
            if(rule.getName() != null)
            {
                marshallingcontext.attribute(0, "Name", rule.getName());
            }
            marshallingcontext.popObject();
        }

    }

}
