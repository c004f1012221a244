/*
 * Models a choice between a full delete, given by a dictionary identity, and a partial delete,
 * given by a partial-delete structure, and maps the chosen branch to and from XML with JiBX.
 * choiceSelect records the active branch. The two setters claim a branch through setChoiceSelect,
 * the if-methods report it, and marshal writes only the branch they report. Changing branches
 * requires clearChoiceSelect first, and unmarshal picks the branch from the element the parser is
 * at.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DeleteDictionaryType implements Serializable
{

    /**
     * -1 means no branch is chosen. FULL_DELETE_CHOICE and PARTIAL_DELETE_CHOICE name the two
     * branches.
     */
    private int choiceSelect = -1;
    private final static int FULL_DELETE_CHOICE = 0;
    private final static int PARTIAL_DELETE_CHOICE = 1;
    private DictionaryIdentityType fullDelete;
    private PartialDeleteDictionaryType partialDelete;

    private void setChoiceSelect(int newChoice)
    {
        // either no choice made, or same choice re-made
        if (choiceSelect == -1)
        {
            // Re-selecting the current branch is allowed and changes nothing, so a setter may be
            // called repeatedly for the same branch.
            choiceSelect = newChoice;
        }
        else if (choiceSelect != newChoice)
        {
            // Switching branches, for example calling setFullDelete after setPartialDelete, throws
            // here before the new value is stored.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Clears the choice selection so a new choice can be made.
     */
    public void clearChoiceSelect()
    {
        // Only the selector is reset. fullDelete and partialDelete keep their values, but marshal
        // ignores whichever branch is not selected.
        choiceSelect = -1;
    }
                

    public boolean ifFullDelete() {
        return choiceSelect == FULL_DELETE_CHOICE;
    }

    public DictionaryIdentityType getFullDelete()
    {
        return fullDelete;
    }

    public void setFullDelete(DictionaryIdentityType fullDelete)
    {
        // The choice is claimed before the assignment, so a rejected switch leaves this field
        // untouched.
        setChoiceSelect(FULL_DELETE_CHOICE);
        this.fullDelete = fullDelete;
    }

    public boolean ifPartialDelete() {
        return choiceSelect == PARTIAL_DELETE_CHOICE;
    }

    public PartialDeleteDictionaryType getPartialDelete ()
    {
        return partialDelete;
    }

    public void setPartialDelete(PartialDeleteDictionaryType partialDelete)
    {
        setChoiceSelect(PARTIAL_DELETE_CHOICE);
        this.partialDelete = partialDelete;
    }

    public final static String JiBX_bindingList =  "|JiBX_sabre_coreFactory|";

    public static DeleteDictionaryType JiBX_sabre_core_newinstance_1_0(DeleteDictionaryType existing, UnmarshallingContext ctx) throws JiBXException {
        DeleteDictionaryType obj = existing;
        if (obj == null) {
            obj = new DeleteDictionaryType();
        }
        return obj;
    }

    /**
     * If the instance from newinstance already has the other branch selected, the setter throws
     * IllegalStateException. If neither element is present, no setter runs and the selection stays
     * as it was.
     */
    public static DeleteDictionaryType JiBX_sabre_core_unmarshal_1_0(DeleteDictionaryType obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling elements for DeleteDictionaryType#sabre:core
        ctx.pushTrackedObject(obj);
        {
            
            // unmarshalling field obj.getFullDelete()
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullDelete")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullDelete")) {
                        // FullDelete carries only attributes. They are read at the start tag, and
                        // then the parser steps past the start and end tags.
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "FullDelete");
                        obj.setFullDelete(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getFullDelete(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FullDelete");
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FullDelete");
                    } else {
                        obj.setFullDelete(null);
                    }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialDelete")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialDelete")) {
                        // PartialDelete carries element content and no attributes, so the parser
                        // moves past the start tag and the nested type reads the children.
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialDelete");
                        obj.setPartialDelete(PartialDeleteDictionaryType.JiBX_sabre_core_unmarshal_1_0(PartialDeleteDictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getPartialDelete(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialDelete");
                    } else {
                        obj.setPartialDelete(null);
                    }
            }
            
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(DeleteDictionaryType obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling elements for DeleteDictionaryType#sabre:core
        ctx.pushObject(obj);
        {
            
            // marshalling field obj.getFullDelete()
            if (obj.ifFullDelete()) {
                // The branch is chosen by the selector, not by a null check, so a value left in
                // the unselected field is never written.
                DictionaryIdentityType val = obj.getFullDelete();
                ctx.startTagAttributes(6, "FullDelete");
                DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
                ctx.closeStartEmpty();
            }
            
            // marshalling field obj.getPartialDelete()
            if (obj.ifPartialDelete()) {
                PartialDeleteDictionaryType val = obj.getPartialDelete();
                
                // Unlike FullDelete, PartialDelete is written with a full start and end tag around
                // its child content.
                ctx.startTag(6, "PartialDelete");
                PartialDeleteDictionaryType.JiBX_sabre_core_marshal_1_0(val, ctx);
                ctx.endTag(6, "PartialDelete");
            }
            
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at either branch element, so a caller can tell whether
        // this choice is present.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "FullDelete") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PartialDelete");
    }

}
