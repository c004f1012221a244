package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Dictionary operation wrapper. Defines set of dictionary operations (create, read, update, delete, copy) as choice.
 */
public class DictionaryOperationType
    implements Serializable
{
    /**
     * Index of the selected branch (0 to 4), or -1 when no branch is selected. The five branch
     * fields share this one selector.
     */
    private int choiceSelect;
    private DictionaryType createDictionary;
    private DictionaryIdentityType readDictionary;
    private UpdateDictionaryType updateDictionary;
    private DeleteDictionaryType deleteDictionary;
    private CopyDictionaryType copyDictionary;

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Construct instance. Needs to be public to work with unmarshalling.
     */
    public DictionaryOperationType() {
        // -1 means nothing is selected yet, so the first setter called picks the branch.
        choiceSelect = -1;
    }

    /**
     * Selecting the same branch again is allowed, so one setter can be called repeatedly. A
     * different branch throws IllegalStateException until clearChoiceSelect() resets the selector
     * to -1.
     */
    private void setChoiceSelect(int nsel) {
        if (choiceSelect == -1) {
            choiceSelect = nsel;
        } else if (choiceSelect != nsel) {
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear existing choice selection. Need to call this method before changing choice contents. Can't change the
     * choice by setting item for another branch without first calling this method.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset. The field set earlier keeps its value, so its getter still
        // returns it even though its if-method now returns false.
        choiceSelect = -1;
    }

    /**
     * Branch constants must stay distinct and non-negative, because -1 is reserved for "no
     * selection".
     */
    private static final int CREATE_DICTIONARY_CHOICE = 0;

    /**
     * Check if CreateDictionary item is selected.
     *
     * @return <code>true</code> if createDictionary property set
     */
    public boolean ifCreateDictionary() {
        return choiceSelect == CREATE_DICTIONARY_CHOICE;
    }

    /**
     * Get selected CreateDictionary item. This should only be called if <code>ifCreateDictionary()</code> has returned
     * <code>true</code>.
     *
     * @return selected CreateDictionary
     */
    public DictionaryType getCreateDictionary() {
        return createDictionary;
    }

    /**
     * Set value for CreateDictionary item, selecting the item in the process. Throws if another branch is already
     * selected; call <code>clearChoiceSelect()</code> first to change the selection.
     *
     * @param createDictionary CreateDictionary instance
     */
    public void setCreateDictionary(DictionaryType createDictionary) {
        setChoiceSelect(CREATE_DICTIONARY_CHOICE);
        // Passing null still selects this branch, because the selector is set before the field is
        // assigned.
        this.createDictionary = createDictionary;
    }

    private static final int READ_DICTIONARY_CHOICE = 1;

    /**
     * Check if ReadDictionary item is selected.
     *
     * @return <code>true</code> if readDictionary property set
     */
    public boolean ifReadDictionary() {
        return choiceSelect == READ_DICTIONARY_CHOICE;
    }

    /**
     * Get selected ReadDictionary item. This should only be called if <code>ifReadDictionary()</code> has returned
     * <code>true</code>.
     *
     * @return selected ReadDictionary
     */
    public DictionaryIdentityType getReadDictionary() {
        return readDictionary;
    }

    /**
     * Set value for ReadDictionary item, selecting the item in the process. Throws if another branch is already
     * selected; call <code>clearChoiceSelect()</code> first to change the selection.
     *
     * @param readDictionary ReadDictionary instance
     */
    public void setReadDictionary(DictionaryIdentityType readDictionary) {
        setChoiceSelect(READ_DICTIONARY_CHOICE);
        this.readDictionary = readDictionary;
    }

    private static final int UPDATE_DICTIONARY_CHOICE = 2;

    /**
     * Check if UpdateDictionary item is selected.
     *
     * @return <code>true</code> if updateDictionary property set
     */
    public boolean ifUpdateDictionary() {
        return choiceSelect == UPDATE_DICTIONARY_CHOICE;
    }

    /**
     * Get selected UpdateDictionary item. This should only be called if <code>ifUpdateDictionary()</code> has returned
     * <code>true</code>.
     *
     * @return selected UpdateDictionary
     */
    public UpdateDictionaryType getUpdateDictionary() {
        return updateDictionary;
    }

    /**
     * Set value for UpdateDictionary item, selecting the item in the process. Throws if another branch is already
     * selected; call <code>clearChoiceSelect()</code> first to change the selection.
     *
     * @param updateDictionary UpdateDictionary instance
     */
    public void setUpdateDictionary(UpdateDictionaryType updateDictionary) {
        setChoiceSelect(UPDATE_DICTIONARY_CHOICE);
        this.updateDictionary = updateDictionary;
    }

    private static final int DELETE_DICTIONARY_CHOICE = 3;

    /**
     * Check if DeleteDictionary item is selected.
     *
     * @return <code>true</code> if deleteDictionary property set
     */
    public boolean ifDeleteDictionary() {
        return choiceSelect == DELETE_DICTIONARY_CHOICE;
    }

    /**
     * Get selected DeleteDictionary item. This should only be called if <code>ifDeleteDictionary()</code> has returned
     * <code>true</code>.
     *
     * @return selected DeleteDictionary
     */
    public DeleteDictionaryType getDeleteDictionary() {
        return deleteDictionary;
    }

    /**
     * Set value for DeleteDictionary item, selecting the item in the process. Throws if another branch is already
     * selected; call <code>clearChoiceSelect()</code> first to change the selection.
     *
     * @param deleteDictionary DeleteDictionary instance
     */
    public void setDeleteDictionary(DeleteDictionaryType deleteDictionary) {
        setChoiceSelect(DELETE_DICTIONARY_CHOICE);
        this.deleteDictionary = deleteDictionary;
    }

    private static final int COPY_DICTIONARY_CHOICE = 4;

    /**
     * Check if CopyDictionary item is selected.
     *
     * @return <code>true</code> if copyDictionary property set
     */
    public boolean ifCopyDictionary() {
        return choiceSelect == COPY_DICTIONARY_CHOICE;
    }

    /**
     * Get selected CopyDictionary item. This should only be called if <code>ifCopyDictionary()</code> has returned
     * <code>true</code>.
     *
     * @return selected CopyDictionary
     */
    public CopyDictionaryType getCopyDictionary() {
        return copyDictionary;
    }

    /**
     * Set value for CopyDictionary item, selecting the item in the process. Throws if another branch is already
     * selected; call <code>clearChoiceSelect()</code> first to change the selection.
     *
     * @param copyDictionary CopyDictionary instance
     */
    public void setCopyDictionary(CopyDictionaryType copyDictionary) {
        setChoiceSelect(COPY_DICTIONARY_CHOICE);
        this.copyDictionary = copyDictionary;
    }

    /**
     * Reuses the instance passed in, so unmarshalling can fill an existing object. A new one is
     * created only when null is passed.
     */
    public static DictionaryOperationType
        JiBX_sabre_core_newinstance_1_0(DictionaryOperationType object,
        UnmarshallingContext ctx) throws JiBXException {
        // create implementation class instance
        if (object == null) {
            object = new DictionaryOperationType();
        }
        return object;
    }

    /**
     * At most one branch element is read: the first name matched at the current position. If none
     * matches, nothing is consumed and the selector is left unchanged. When a reused instance
     * already has a different branch selected, the setter call here throws IllegalStateException.
     * Each branch passes the current child to its newinstance method, so an existing child object
     * is reused.
     */
    public static DictionaryOperationType
        JiBX_sabre_core_unmarshal_1_0(DictionaryOperationType instance,
        UnmarshallingContext ctx) throws JiBXException {

        // get object for updating
        ctx.pushTrackedObject(instance);

        // extract values from XML
        // select from set of possible branches for DictionaryOperationType
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateDictionary")) {

            // process CreateDictionary branch of DictionaryOperationType
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateDictionary")) {

                // start tag for field provides context
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateDictionary");

                // extract element CreateDictionary of type DictionaryType
                instance.setCreateDictionary
                    (DictionaryType.JiBX_sabre_core_unmarshal_1_0
                    (DictionaryType.JiBX_sabre_core_newinstance_1_0
                    (instance.getCreateDictionary(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateDictionary");
            } else {
                instance.setCreateDictionary((DictionaryType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionary")) {

            // process ReadDictionary branch of DictionaryOperationType
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionary")) {

                // determine arguments for field attributes
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ReadDictionary");

                // extract field attributes from XML element
                instance.setReadDictionary
                    (DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
                    (DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0
                    (instance.getReadDictionary(), ctx), ctx));

                // The attributes have already been read while the reader sat on the start tag.
                // Moving past the tag has to come after that read.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ReadDictionary");

                // end tag for element has no contents
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ReadDictionary");
            } else {
                instance.setReadDictionary((DictionaryIdentityType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateDictionary")) {

            // process UpdateDictionary branch of DictionaryOperationType
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateDictionary")) {

                // start tag for field provides context
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "UpdateDictionary");

                // extract element UpdateDictionary of type UpdateDictionaryType
                instance.setUpdateDictionary
                    (UpdateDictionaryType.JiBX_sabre_core_unmarshal_1_0
                    (UpdateDictionaryType.JiBX_sabre_core_newinstance_1_0
                    (instance.getUpdateDictionary(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "UpdateDictionary");
            } else {
                instance.setUpdateDictionary((UpdateDictionaryType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteDictionary")) {

            // process DeleteDictionary branch of DictionaryOperationType
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteDictionary")) {

                // start tag for field provides context
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DeleteDictionary");

                // extract element DeleteDictionary of type DeleteDictionaryType
                instance.setDeleteDictionary
                    (DeleteDictionaryType.JiBX_sabre_core_unmarshal_1_0
                    (DeleteDictionaryType.JiBX_sabre_core_newinstance_1_0
                    (instance.getDeleteDictionary(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DeleteDictionary");
            } else {
                instance.setDeleteDictionary((DeleteDictionaryType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDictionary")) {

            // process CopyDictionary branch of DictionaryOperationType
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDictionary")) {

                // start tag for field provides context
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CopyDictionary");

                // extract element CopyDictionary of type CopyDictionaryType
                instance.setCopyDictionary
                    (CopyDictionaryType.JiBX_sabre_core_unmarshal_1_0
                    (CopyDictionaryType.JiBX_sabre_core_newinstance_1_0
                    (instance.getCopyDictionary(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CopyDictionary");
            } else {
                instance.setCopyDictionary((CopyDictionaryType)null);
            }
        }

        // end of unmarshalling for object
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (DictionaryOperationType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);

        // marshal choice for DictionaryOperationType
        if (instance.ifCreateDictionary()) {
            // marshal element CreateDictionary of type DictionaryType
            DictionaryType createDictionary = instance.getCreateDictionary();
            // The first argument is a namespace index into the binding's table. Every branch
            // element here uses the same index.
            ctx.startTag(6, "CreateDictionary");
            DictionaryType.JiBX_sabre_core_marshal_1_0(createDictionary, ctx);
            ctx.endTag(6, "CreateDictionary");
        }
        // If choiceSelect is -1, no test matches and nothing is written between pushObject and
        // popObject. Only one of these tests can be true, so at most one element is written.
        if (instance.ifReadDictionary()) {
            // marshal field as empty element with attributes
            DictionaryIdentityType readDictionary = instance.getReadDictionary();
            // The attributes must be written between startTagAttributes and closeStartEmpty. The
            // element is closed with no content, which matches the empty element expected on
            // unmarshal.
            ctx.startTagAttributes(6, "ReadDictionary");
            DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(readDictionary, ctx);
            ctx.closeStartEmpty();
        }
        if (instance.ifUpdateDictionary()) {
            // marshal element UpdateDictionary of type UpdateDictionaryType
            UpdateDictionaryType updateDictionary = instance.getUpdateDictionary();
            ctx.startTag(6, "UpdateDictionary");
            UpdateDictionaryType.JiBX_sabre_core_marshal_1_0(updateDictionary, ctx);
            ctx.endTag(6, "UpdateDictionary");
        }
        if (instance.ifDeleteDictionary()) {
            // marshal element DeleteDictionary of type DeleteDictionaryType
            DeleteDictionaryType deleteDictionary = instance.getDeleteDictionary();
            ctx.startTag(6, "DeleteDictionary");
            DeleteDictionaryType.JiBX_sabre_core_marshal_1_0(deleteDictionary, ctx);
            ctx.endTag(6, "DeleteDictionary");
        }
        if (instance.ifCopyDictionary()) {
            // marshal element CopyDictionary of type CopyDictionaryType
            CopyDictionaryType copyDictionary = instance.getCopyDictionary();
            ctx.startTag(6, "CopyDictionary");
            CopyDictionaryType.JiBX_sabre_core_marshal_1_0(copyDictionary, ctx);
            ctx.endTag(6, "CopyDictionary");
        }
        ctx.popObject();
    }

    /**
     * Recognises the start of any of the five branch elements, checked in the same names that
     * unmarshal uses.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateDictionary") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionary") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "UpdateDictionary") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "DeleteDictionary") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CopyDictionary");
    }
}
