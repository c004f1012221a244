/*
 * Models a choice between a Sequence of Text and BNumber strings and a single Custom string, with
 * an int selector that records which branch is in use. Setting either branch fixes the selector,
 * and setting the other branch afterwards throws until clearChoiceSelect resets it to -1.
 * Unmarshalling picks the Sequence branch when the next element is Text or BNumber. Failing that,
 * it picks Custom when the next element is Custom, and otherwise leaves both branches unset.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Invoice
    implements Serializable
{
    /**
     * -1 means no branch is chosen; TEXT_CHOICE (0) and CUSTOM_CHOICE (1) are the only other
     * values the setters store.
     */
    private int choiceSelect = -1;
    private Invoice.Sequence text;
    private String custom;

    private static final int TEXT_CHOICE = 0;
    private static final int CUSTOM_CHOICE = 1;

    public static class Sequence
        implements Serializable
    {
        private String text;
        private String BNumber;

        public Sequence() {
        }

        /**
         * Free text field.
         */
        public String getText() {
            return text;
        }

        /**
         * Free text field.
         */
        public void setText(String text) {
            this.text = text;
        }

        public String getBNumber() {
            return BNumber;
        }

        public void setBNumber(String BNumber) {
            this.BNumber = BNumber;
        }

        /**
         * Text and BNumber are both optional, so either one alone is enough for the parent to
         * choose the Sequence branch.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
        {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")) return true;
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber")) return true;
            return false;
        }

        public static Invoice.Sequence JiBX_sabre_core_newinstance_1_0(Invoice.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new Invoice.Sequence();
            }
            return obj;
        }

        /**
         * Reads optional Text and then optional BNumber, in that order; each missing element
         * leaves its field null.
         */
        public static Invoice.Sequence JiBX_sabre_core_unmarshal_1_0(Invoice.Sequence obj, UnmarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushTrackedObject(obj);

            obj.setText(
                ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null)
            );
            obj.setBNumber(
                ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null)
            );
            ictx.popObject();

            return obj;
        }

        /**
         * Writes no wrapper element, so Text and BNumber appear directly inside whatever element
         * contains the Invoice; null fields are skipped.
         */
        public static void JiBX_sabre_core_marshal_1_0(Invoice.Sequence obj, MarshallingContext mctx)
            throws JiBXException
        {
            mctx.pushObject(obj);

            // obj.text (simple:String)
            if (obj.getText() != null) mctx.element(13, "Text", obj.getText());

            // obj.BNumber (simple:String)
            if (obj.getBNumber() != null) mctx.element(13, "BNumber", obj.getBNumber());

            mctx.popObject();
        }
    }


    public Invoice() {
    }

    /**
     * Accepts a selection when none is set or when it equals the current one. For example, setText
     * called twice is fine, but setText after setCustom throws IllegalStateException.
     */
    private void setChoiceSelect(int sel) {
        if (choiceSelect == -1) choiceSelect = sel;
        else if (choiceSelect != sel) {
            throw new IllegalStateException(
                "Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only resets the selector; the previously stored text or custom value stays in its field.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Reflects the selector only, so this is true even after setText(null), and false on a new
     * instance.
     */
    public boolean ifText() {
        return choiceSelect == TEXT_CHOICE;
    }

    /**
     * Container for the text and B number fields.
     */
    public Invoice.Sequence getText() {
        return text;
    }

    /**
     * Container for the text and B number fields.
     */
    public void setText(Invoice.Sequence text) {
        // The selector is checked before the field is assigned, so a rejected switch throws
        // without changing the stored value.
        setChoiceSelect(TEXT_CHOICE);
        this.text = text;
    }

    public boolean ifCustom() {
        return choiceSelect == CUSTOM_CHOICE;
    }

    /**
     * Invoice template custom content.
     */
    public String getCustom() {
        return custom;
    }

    /**
     * Invoice template custom content.
     */
    public void setCustom(String custom) {
        setChoiceSelect(CUSTOM_CHOICE);
        this.custom = custom;
    }

    public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new Invoice();
        }
        return obj;
    }

    public static Invoice JiBX_sabre_core_unmarshal_1_0(Invoice obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);

        Object child;

        // The Sequence branch is tried first, and the repeated test inside gives the same answer,
        // so child is never null on this path. The Custom branch uses the two-argument
        // parseElementText, which is reached only after isAt has confirmed that the element is
        // there.
        if (Invoice.Sequence.JiBX_sabre_core_test_1_0(ictx)) {

            // obj.text (simple:Sequence)
            child = (Invoice.Sequence.JiBX_sabre_core_test_1_0(ictx)) ? Invoice.Sequence.JiBX_sabre_core_unmarshal_1_0(Invoice.Sequence.JiBX_sabre_core_newinstance_1_0(obj.getText(), ictx), ictx) : null;
            // Throws IllegalStateException if the supplied obj already has Custom selected.
            obj.setText((Invoice.Sequence)child);
        }
        else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {

            // obj.custom (simple:String)
            obj.setCustom(
                ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom")
            );
        }
        ictx.popObject();

        return obj;
    }

    /**
     * Text is written whenever it is non-null, unless Custom is the selected choice. Custom is
     * written only while it is the selected choice.
     */
    public static void JiBX_sabre_core_marshal_1_0(Invoice obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);

        // obj.text (simple:Sequence)
        Invoice.Sequence tmp0 = obj.getText();
        // A Sequence whose fields are both null still passes this check, but it writes nothing,
        // because Sequence marshalling skips null fields.
        if (tmp0 != null && !obj.ifCustom()) Invoice.Sequence.JiBX_sabre_core_marshal_1_0(tmp0, mctx);

        // obj.custom (simple:String)
        if (obj.ifCustom()) mctx.element(13, "Custom", obj.getCustom());

        mctx.popObject();
    }

    /**
     * Lets an enclosing parser decide whether an Invoice starts here by checking for the first
     * element of either branch.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if (Invoice.Sequence.JiBX_sabre_core_test_1_0(ictx)) return true;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) return true;
        return false;
    }

    /**
     * Same binding factory marker as on the other bound classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
