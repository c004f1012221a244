/*
 * Holds one partial profile update that carries at most one of three alternatives: a traveler
 * profile, a travel policy or a payment form. It reads and writes that update as XML through JiBX
 * contexts. The private choiceSelect value records which alternative is set: each setter claims
 * its slot through setChoiceSelect, and the if... tests and the marshal method read it back.
 * Unmarshalling checks the element at the parser's position in a fixed order and fills at most one
 * field, while marshalling writes the element for whichever choice is selected.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdateProfileType implements Serializable
{

    /** choice test selector variable */
    private int choiceSelect = -1;

    /** Choice selections constant for traveler */
    private static final int TRAVELER_CHOICE = 0;

    /** Choice selections constant for sabreTravelPolicy */
    private static final int SABRE_TRAVEL_POLICY_CHOICE = 1;

    /** Choice selections constant for paymentForm */
    private static final int PAYMENT_FORM_CHOICE = 2;

    /** Field traveler */
    private PartialUpdateTravelerProfileType traveler;

    /** Field sabreTravelPolicy */
    private PartialUpdateSabreTravelPolicyType sabreTravelPolicy;

    private PaymentFormType paymentForm;

    /**
     * Locks the selector to the first choice that is set. A later call with the same value is
     * accepted, so one setter may run repeatedly, but a different value throws. Example: after
     * setTraveler, a call to setSabreTravelPolicy throws IllegalStateException until
     * clearChoiceSelect is called.
     */
    private void setChoiceSelect(int select)
    {
        if (choiceSelect == -1)
        {
            choiceSelect = select;
        }
        else
        {
            if (choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Resets only the selector. The traveler, sabreTravelPolicy and paymentForm fields keep
     * whatever values they held, but none is reported as selected until a setter runs again.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }

    public boolean ifTraveler()
    {
        return (choiceSelect == TRAVELER_CHOICE);
    }

    public PartialUpdateTravelerProfileType getTraveler()
    {
        return traveler;
    }

    /**
     * Selects the traveler choice even when the argument is null, so a null traveler still counts
     * as the chosen alternative.
     */
    public void setTraveler(PartialUpdateTravelerProfileType traveler)
    {
        setChoiceSelect(TRAVELER_CHOICE);
        this.traveler = traveler;
    }

    public boolean ifSabreTravelPolicy()
    {
        return (choiceSelect == SABRE_TRAVEL_POLICY_CHOICE);
    }

    public PartialUpdateSabreTravelPolicyType getSabreTravelPolicy()
    {
        return sabreTravelPolicy;
    }

    public void setSabreTravelPolicy(PartialUpdateSabreTravelPolicyType sabreTravelPolicy)
    {
        setChoiceSelect(SABRE_TRAVEL_POLICY_CHOICE);
        this.sabreTravelPolicy = sabreTravelPolicy;
    }

    public boolean ifPaymentForm()
    {
        return (choiceSelect == PAYMENT_FORM_CHOICE);
    }

    public PaymentFormType getPaymentForm()
    {
        return paymentForm;
    }

    public void setPaymentForm(PaymentFormType paymentForm)
    {
        setChoiceSelect(PAYMENT_FORM_CHOICE);
        this.paymentForm = paymentForm;
    }

    /** JiBX generated code for creating an instance when none is supplied */
    public static com.zendanix.eps.schemas.PartialUpdateProfileType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.PartialUpdateProfileType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a supplied instance so unmarshalling can fill an existing object, and creates a
        // new one only when the argument is null.
        if (obj == null)
        {
            obj = new PartialUpdateProfileType();
        }
        return obj;
    }

    public static com.zendanix.eps.schemas.PartialUpdateProfileType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PartialUpdateProfileType obj, UnmarshallingContext ctx) throws JiBXException
    {

        // Places obj on the context's object stack for the nested unmarshal calls, and the
        // popObject at the end must balance it.
        ctx.pushTrackedObject(obj);

        // Branches are tried in the order Traveler, SabreTravelPolicy, PaymentForm, and only the
        // first match is read. If the parser is at none of them, nothing is consumed and obj comes
        // back with its fields and selector unchanged.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas","Traveler"))
        {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas","Traveler"))
            {

                // unmarshal optional user property
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                // The existing traveler, if any, is handed to newinstance, which returns it as is
                // and so lets it be refilled in place. If obj already has a different choice
                // selected, setTraveler throws IllegalStateException.
                obj.setTraveler(
                    PartialUpdateTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(
                        PartialUpdateTravelerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ctx)
                        , ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");

            }
            else
            {
                obj.setTraveler(null);
            }

        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas","SabreTravelPolicy"))
        {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas","SabreTravelPolicy"))
            {

                // unmarshal optional user property
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
                obj.setSabreTravelPolicy(
                    PartialUpdateSabreTravelPolicyType.
                        JiBX_sabre_core_unmarshal_1_0(
                        PartialUpdateSabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(), ctx)
                        , ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");

            }
            else
            {
                obj.setSabreTravelPolicy(null);
            }

        }
        else if (ctx.isAt("http://www.zendanix.com/eps/schemas","PaymentForm"))
        {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas","PaymentForm"))
            {

                // unmarshal optional user property
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
                // The parser stands at the PaymentForm start tag without having consumed it, so
                // the attributes are read first. setPaymentForm accepts both this call and the
                // second one below because both pass the same choice value.
                obj.setPaymentForm(
                    PaymentFormType.
                        JiBX_sabre_core_unmarshalAttr_1_0(
                        PaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(), ctx)
                        , ctx));
                // Only after the attributes are read does the parser step past the start tag into
                // the element's content, which the next call reads into the same instance.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
                obj.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentForm(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");

            }
            else
            {
                obj.setPaymentForm(null);
            }
        }

        ctx.popObject();
        return obj;
    }

    /** JiBX generated code for marshalling the selected choice element */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.PartialUpdateProfileType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The three checks are independent, but choiceSelect holds a single value, so at most one
        // block writes output. With no choice selected, nothing is written between push and pop.
        if (obj.ifTraveler())
        {
            PartialUpdateTravelerProfileType traveler = obj.getTraveler();

            ctx.startTag(6, "Traveler");
            PartialUpdateTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ctx);
            ctx.endTag(6, "Traveler");
        }
        if (obj.ifSabreTravelPolicy())
        {
            PartialUpdateSabreTravelPolicyType sabreTravelPolicy = obj.getSabreTravelPolicy();

            ctx.startTag(6, "SabreTravelPolicy");
            PartialUpdateSabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(sabreTravelPolicy, ctx);
            ctx.endTag(6, "SabreTravelPolicy");
        }
        if (obj.ifPaymentForm())
        {
            PaymentFormType paymentForm = obj.getPaymentForm();

            // PaymentForm carries attributes, so its start tag stays open while they are written,
            // and closeStartContent must run before any child content.
            ctx.startTagAttributes(6, "PaymentForm");
            PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
            ctx.closeStartContent();
            PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
            ctx.endTag(6, "PaymentForm");
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the parser is at any of the three choice elements, the same names
        // unmarshal accepts.
        return (ctx.isAt("http://www.zendanix.com/eps/schemas","Traveler") || ctx.isAt("http://www.zendanix.com/eps/schemas","SabreTravelPolicy") || ctx.isAt("http://www.zendanix.com/eps/schemas","PaymentForm") );
    }

    /** Names of the JiBX binding factories that use this class */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
