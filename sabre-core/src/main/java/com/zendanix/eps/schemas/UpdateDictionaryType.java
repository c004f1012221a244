package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The modifications that should be performed on the dictionary.
 */
public class UpdateDictionaryType implements Serializable {
    /**
     * The value in the choiceSelect property indicates which of the content module properties are currently selected, as
     * defined in the choice group in the schema. The property will be set to -1 if no property has yet been selected - by the
     * constructor or the clearChoiceSelect method.
     */
    private int choiceSelect;

    /**
     * Index value to indicate the currently selected content module property.
     */
    private static final int FULL_UPDATE_CHOICE = 0;

    private DictionaryType fullUpdate;

    /**
     * Index value to indicate the currently selected content module property.
     */
    private static final int PARTIAL_UPDATE_CHOICE = 1;

    private PartialUpdateDictionaryType partialUpdate;

    /**
     * Constructor.
     */
    public UpdateDictionaryType() {
        super();
        // -1 means no choice is selected. Both index constants differ from it and from each other.
        choiceSelect = -1;
    }

    /**
     * Sets the {@link #choiceSelect} property, also verifying that a new selection is always made after a deselect operation.
     *
     * @param choice
     */
    private void setChoiceSelect(int choice) {
        // The first setter call fixes the choice. Calling the same setter again is allowed, but
        // calling the other one throws until clearChoiceSelect runs. Passing null to a setter
        // still counts as a selection.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear the current choice selection.
     */
    public void clearChoiceSelect() {
        // Only resets the selection. fullUpdate and partialUpdate keep their values.
        choiceSelect = -1;
    }

    /**
     * Is the property {@link UpdateDictionaryType#fullUpdate} currently selected?
     */
    public boolean ifFullUpdate() {
        return choiceSelect == FULL_UPDATE_CHOICE;
    }

    /**
     * Get the fullUpdate 'choice' property.
     * <p>
     * The entire dictionary replaces the traveler's existing dictionary.
     */
    public DictionaryType getFullUpdate() {
        return fullUpdate;
    }

    /**
     * Set the fullUpdate property.
     * <p>
     * The entire dictionary replaces the traveler's existing dictionary.
     *
     * @param fullUpdate
     */
    public void setFullUpdate(DictionaryType fullUpdate) {
        // The selection is checked before the field is written, so a rejected call leaves the old
        // value in place.
        setChoiceSelect(FULL_UPDATE_CHOICE);
        this.fullUpdate = fullUpdate;
    }

    /**
     * Is the property {@link UpdateDictionaryType#partialUpdate} currently selected?
     */
    public boolean ifPartialUpdate() {
        return choiceSelect == PARTIAL_UPDATE_CHOICE;
    }

    /**
     * Get the partialUpdate 'choice' property.
     * <p>
     * Identifies a set of modifications that should be performed on the dictionary.
     */
    public PartialUpdateDictionaryType getPartialUpdate() {
        return partialUpdate;
    }

    /**
     * Set the partialUpdate property.
     * <p>
     * Identifies a set of modifications that should be performed on the dictionary.
     *
     * @param partialUpdate
     */
    public void setPartialUpdate(PartialUpdateDictionaryType partialUpdate) {
        setChoiceSelect(PARTIAL_UPDATE_CHOICE);
        this.partialUpdate = partialUpdate;
    }

    public static UpdateDictionaryType JiBX_sabre_core_newinstance_1_0(UpdateDictionaryType inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new UpdateDictionaryType();
        }
        return inst;
    }

    /**
     * Reads at most one of the two elements. When neither is present, the selection stays as it
     * was, which is -1 for a new instance. Unmarshalling into an instance whose other choice is
     * already selected throws IllegalStateException from the setter.
     */
    public static UpdateDictionaryType JiBX_sabre_core_unmarshal_1_0(UpdateDictionaryType inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FullUpdate")) {
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FullUpdate")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FullUpdate");
                inst.setFullUpdate(DictionaryType.JiBX_sabre_core_unmarshal_1_0(DictionaryType.JiBX_sabre_core_newinstance_1_0(inst.getFullUpdate(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FullUpdate");
            } else {
                inst.setFullUpdate((DictionaryType)null);
            }
        } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdate")) {
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdate")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialUpdate");
                inst.setPartialUpdate(PartialUpdateDictionaryType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateDictionaryType.JiBX_sabre_core_newinstance_1_0(inst.getPartialUpdate(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialUpdate");
            } else {
                inst.setPartialUpdate((PartialUpdateDictionaryType)null);
            }
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshal_1_0(UpdateDictionaryType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject (obj);
        // Only the selected property is written, and the selection rule allows one at a time. At
        // most one element is produced, and with no selection the output is empty.
        if (obj.ifFullUpdate()) {
            DictionaryType fullUpdate = obj.getFullUpdate();
            mctx.startTag(6, "FullUpdate");
            DictionaryType.JiBX_sabre_core_marshal_1_0(fullUpdate, mctx);
            mctx.endTag(6, "FullUpdate");
        }
        if (obj.ifPartialUpdate()) {
            PartialUpdateDictionaryType partialUpdate = obj.getPartialUpdate();
            mctx.startTag(6, "PartialUpdate");
            PartialUpdateDictionaryType.JiBX_sabre_core_marshal_1_0(partialUpdate, mctx);
            mctx.endTag(6, "PartialUpdate");
        }
        mctx.popObject();
    }

    /**
     * True when the parser is at either choice element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "FullUpdate") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdate");
    }

    /**
     * <code>JiBX</code> generated constant listing standard binding names defined for this class. This can be used directly
     * to select a binding set via the <code>IBindingFactory.getBinding</code> factory method.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
