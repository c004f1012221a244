/*
 * Holds one of two alternative transaction kinds, stateless or stateful, and reads or writes
 * whichever one is chosen as an empty XML element that carries only attributes. The choiceSelect
 * field records which alternative is in use. The two setters lock that choice, so switching to the
 * other kind needs clearChoiceSelect() first. Unmarshalling picks the branch by checking which
 * element the parser is currently at. Marshalling writes only the element of the selected branch.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransactionPNRB implements Serializable {

    /**
     * A value of -1 means no alternative has been chosen yet. Otherwise it holds one of the two
     * constants below.
     */
    private int choiceSelect = -1;

    private static final int STATELESS_TRANSACTION_CHOICE = 0;
    private static final int STATEFUL_TRANSACTION_CHOICE = 1;

    /**
     * Accepts a choice when none is set, and also accepts the same choice again. For example,
     * setting stateless twice works, but setting stateful after stateless throws.
     */
    private void setChoiceSelect(int choice) {
        // Null state is valid; just initialize.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (this.choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only the selector is reset. Both transaction fields keep their previous objects, and a
     * getter still returns them.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }


    private StatelessTransactionPNRB statelessTransaction;

    public boolean ifStatelessTransaction() {
        return choiceSelect == STATELESS_TRANSACTION_CHOICE;
    }

    public StatelessTransactionPNRB getStatelessTransaction() {
        return this.statelessTransaction;
    }

    /**
     * The choice is recorded even when value is null, so setStatelessTransaction(null) still makes
     * ifStatelessTransaction() true. The same holds for the stateful setter.
     */
    public void setStatelessTransaction(StatelessTransactionPNRB value) {
        setChoiceSelect(STATELESS_TRANSACTION_CHOICE);
        this.statelessTransaction = value;
    }


    private StatefulTransactionPNRB statefulTransaction;

    public boolean ifStatefulTransaction() {
        return choiceSelect == STATEFUL_TRANSACTION_CHOICE;
    }

    public StatefulTransactionPNRB getStatefulTransaction() {
        return this.statefulTransaction;
    }

    public void setStatefulTransaction(StatefulTransactionPNRB value) {
        setChoiceSelect(STATEFUL_TRANSACTION_CHOICE);
        this.statefulTransaction = value;
    }

    public static TransactionPNRB JiBX_sabre_core_newinstance_1_0(TransactionPNRB target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new TransactionPNRB();
        }
        return target;
    }

    /**
     * Only one branch runs, chosen by the current element. If neither element is there, nothing is
     * set and choiceSelect stays -1. If the target is reused and already holds the other choice,
     * the setter throws IllegalStateException.
     */
    public static TransactionPNRB JiBX_sabre_core_unmarshal_1_0(TransactionPNRB target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction");
                // Any existing stateless object is passed to newinstance so that it is refilled in
                // place. Its attributes are read before the parser moves past the start tag,
                // because they belong to that tag.
                target.setStatelessTransaction(StatelessTransactionPNRB.JiBX_sabre_core_unmarshalAttr_1_0(StatelessTransactionPNRB.JiBX_sabre_core_newinstance_1_0(target.getStatelessTransaction(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction");
            } else {
                target.setStatelessTransaction((StatelessTransactionPNRB)null);
            }
        } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");
                target.setStatefulTransaction(StatefulTransactionPNRB.JiBX_sabre_core_unmarshalAttr_1_0(StatefulTransactionPNRB.JiBX_sabre_core_newinstance_1_0(target.getStatefulTransaction(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");
            } else {
                target.setStatefulTransaction((StatefulTransactionPNRB)null);
            }
        }
        ctx.popObject();
        return target;
    }

    /**
     * At most one branch writes output, since choiceSelect holds a single value. When nothing is
     * chosen, no element is written at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(TransactionPNRB target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.ifStatelessTransaction()) {
            StatelessTransactionPNRB statelessTransaction = target.getStatelessTransaction();
            // The element is opened, given its attributes, and closed as empty. No child content
            // is written for either transaction kind.
            ctx.startTagAttributes(14, "StatelessTransaction");
            StatelessTransactionPNRB.JiBX_sabre_core_marshalAttr_1_0(statelessTransaction, ctx);
            ctx.closeStartEmpty();
        }
        if (target.ifStatefulTransaction()) {
            StatefulTransactionPNRB statefulTransaction = target.getStatefulTransaction();
            ctx.startTagAttributes(14, "StatefulTransaction");
            StatefulTransactionPNRB.JiBX_sabre_core_marshalAttr_1_0(statefulTransaction, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at either alternative's element, and false otherwise.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction")) {
            return true;
        }
        return false;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
