/*
 * Models an XML slot holding either a BSGReference or a BSGCounter element and converts it with
 * JiBX. The nested Choice records in choiceSelect which branch is set; the setters claim a branch,
 * and the marshaller writes only the branch that was claimed. BSGHistoryType wraps an optional
 * Choice. Its reader builds the Choice only when the parser is at one of the two elements, and its
 * writer emits nothing when the Choice is null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGHistoryType implements Serializable {

    public static class Choice implements Serializable {

        /**
         * -1 means no branch is chosen; 0 and 1 are the two branch constants below.
         */
        private int choiceSelect = -1;
        private static final int BSG_REFERENCE_CHOICE = 0; // Field BSGReference
        private static final int BSG_COUNTER_CHOICE = 1; // Field BSGCounter
        private BSGRefHistoryType BSGReference;
        private BSGCounterHistoryType BSGCounter;

        /**
         * A branch is claimed once: the first call stores it, and a repeat with the same branch
         * passes, but a different branch throws. For example, setBSGReference(r) followed by
         * setBSGCounter(c) throws IllegalStateException unless clearChoiceSelect() is called
         * between them.
         */
        private void setChoiceSelect(int select) {
            if (choiceSelect == -1) {
                choiceSelect = select;
            } else if (choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Only the selector is reset, and the old branch field keeps its value; the marshaller
         * still ignores that field, because it tests the selector and not the fields.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        public boolean ifBSGReference() {
            return choiceSelect == BSG_REFERENCE_CHOICE;
        }

        public BSGRefHistoryType getBSGReference() {
            return this.BSGReference;
        }

        /**
         * Passing null still selects this branch.
         */
        public void setBSGReference(BSGRefHistoryType BSGReference) {
            setChoiceSelect(BSG_REFERENCE_CHOICE);
            this.BSGReference = BSGReference;
        }

        public boolean ifBSGCounter() {
            return choiceSelect == BSG_COUNTER_CHOICE;
        }

        public BSGCounterHistoryType getBSGCounter() {
            return this.BSGCounter;
        }

        public void setBSGCounter(BSGCounterHistoryType BSGCounter) {
            setChoiceSelect(BSG_COUNTER_CHOICE);
            this.BSGCounter = BSGCounter;
        }

        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference")
                    || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter");
        }

        public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Choice();
            }
            return instance;
        }

        /**
         * Reads whichever of the two elements the parser is at, and sets nothing if it is at
         * neither. Refilling a Choice that is already set to the other branch makes the setter
         * throw IllegalStateException.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference");
                    // The nested reader receives any existing BSGRefHistoryType to refill, while
                    // the calls around it consume the start and end tags.
                    instance.setBSGReference(BSGRefHistoryType.JiBX_sabre_core_unmarshal_1_0(BSGRefHistoryType.JiBX_sabre_core_newinstance_1_0(instance.getBSGReference(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference");
                } else {
                    instance.setBSGReference((BSGRefHistoryType) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter")) {
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter");
                    instance.setBSGCounter(BSGCounterHistoryType.JiBX_sabre_core_unmarshal_1_0(BSGCounterHistoryType.JiBX_sabre_core_newinstance_1_0(instance.getBSGCounter(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter");
                } else {
                    instance.setBSGCounter((BSGCounterHistoryType) null);
                }
            }
            ctx.popObject();
            return instance;
        }

        /**
         * choiceSelect holds a single value, so at most one of the two blocks below runs, and a
         * Choice with no branch selected writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.ifBSGReference()) {
                BSGRefHistoryType bsgReference = instance.getBSGReference();
                ctx.startTag(14, "BSGReference");
                BSGRefHistoryType.JiBX_sabre_core_marshal_1_0(bsgReference, ctx);
                ctx.endTag(14, "BSGReference");
            }
            if (instance.ifBSGCounter()) {
                BSGCounterHistoryType bsgCounter = instance.getBSGCounter();
                ctx.startTag(14, "BSGCounter");
                BSGCounterHistoryType.JiBX_sabre_core_marshal_1_0(bsgCounter, ctx);
                ctx.endTag(14, "BSGCounter");
            }
            ctx.popObject();
        }
    }

    /**
     * Null when neither alternative element was present.
     */
    private Choice choice;

    public Choice getChoice() {
        return this.choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Refills a given instance, or creates one only when the argument is null.
     */
    public static BSGHistoryType JiBX_sabre_core_newinstance_1_0(BSGHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BSGHistoryType();
        }
        return instance;
    }

    public static BSGHistoryType JiBX_sabre_core_unmarshal_1_0(BSGHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The test runs first, so a missing choice leaves null here rather than an empty Choice;
        // when the choice is present, any Choice already on the instance is passed on to be
        // refilled.
        instance.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null : Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(BSGHistoryType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Choice choice = instance.getChoice();
        if (choice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates to Choice, because this type has no content apart from the choice.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return Choice.JiBX_sabre_core_test_1_0(ctx);
    }
}
