/*
 * Holds one partial update to a dictionary, made of an identity plus at most one additions,
 * deletions or modifications block, and converts it to and from XML through JiBX hooks. The three
 * block setters all go through setChoiceSelect, so choiceSelect records which block is active, and
 * the marshal method writes only that block. Unmarshalling first reads the DictionaryIdentity
 * attributes. It then reads the first of Additions, Deletions or Modifications found at the cursor
 * into an object that newinstance either reuses or creates. Once a block is chosen, switching to
 * another one needs clearChoiceSelect first.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialUpdateDictionaryType implements Serializable {
    
    private DictionaryIdentityType dictionaryIdentity;
    
    /**
     * Holds the index of the active block, which matches one of the three constants below; -1
     * means none, and then marshalling writes only the identity element.
     */
    private int choiceSelect = -1; // -1 = no selection
    
    private static final int ADDITIONS_CHOICE = 0;
    private static final int DELETIONS_CHOICE = 1;
    private static final int MODIFICATIONS_CHOICE = 2;
    
    private DictionaryAdditionsType additions;
    
    private DictionaryDeletionsType deletions;
    
    private DictionaryModificationsType modifications;
    
    public DictionaryIdentityType getDictionaryIdentity() {
        return dictionaryIdentity;
    }
    
    public void setDictionaryIdentity(DictionaryIdentityType dictionaryIdentity) {
        this.dictionaryIdentity = dictionaryIdentity;
    }

    /**
     * Locks in the first block chosen. Calling again with the same index does nothing, so a setter
     * may run more than once. A different index, e.g. 1 after 0, throws IllegalStateException.
     */
    private void setChoiceSelect(int choiceSelect) {
        if (this.choiceSelect == -1) {
            this.choiceSelect = choiceSelect;
        } else if (this.choiceSelect != choiceSelect) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selection and leaves the three block fields as they are; the ifX methods
     * read only choiceSelect, so an old block stays out of the output until its setter runs again.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    /**
     * Presence is decided by choiceSelect alone, not by whether additions is null.
     */
    public boolean ifAdditions() {
        return this.choiceSelect == ADDITIONS_CHOICE;
    }
    
    public DictionaryAdditionsType getAdditions() {
        return additions;
    }

    /**
     * The branch is recorded before the value is stored, so a rejected switch throws before the
     * field is touched and leaves it unchanged.
     */
    public void setAdditions(DictionaryAdditionsType additions) {
        setChoiceSelect(ADDITIONS_CHOICE);
        this.additions = additions;
    }

    public boolean ifDeletions() {
        return this.choiceSelect == DELETIONS_CHOICE;
    }
    
    public DictionaryDeletionsType getDeletions() {
        return deletions;
    }

    public void setDeletions(DictionaryDeletionsType deletions) {
        setChoiceSelect(DELETIONS_CHOICE);
        this.deletions = deletions;
    }

    public boolean ifModifications() {
        return this.choiceSelect == MODIFICATIONS_CHOICE;
    }
    
    public DictionaryModificationsType getModifications() {
        return modifications;
    }

    public void setModifications(DictionaryModificationsType modifications) {
        setChoiceSelect(MODIFICATIONS_CHOICE);
        this.modifications = modifications;
    }

    /**
     * Reuses the object passed in, so unmarshalling fills it in place; a new instance is created
     * only when obj is null.
     */
    public static PartialUpdateDictionaryType JiBX_sabre_core_newinstance_1_0(PartialUpdateDictionaryType obj, UnmarshallingContext ictx) throws JiBXException {
         if (obj == null) {
             obj = new PartialUpdateDictionaryType();
         }
         return obj;
    }

    
    /**
     * Expects DictionaryIdentity as the first child. Its attributes are read onto an identity
     * object reused from the current one, and the element is then skipped to its end tag. The
     * choice children are tested in the order Additions, Deletions, Modifications, and only the
     * first match is read. If none is present, the block fields and the choice stay as they were.
     */
    public static PartialUpdateDictionaryType JiBX_sabre_core_unmarshal_1_0(PartialUpdateDictionaryType obj, UnmarshallingContext ictx) throws JiBXException {
         // Keeps obj on the context's object stack while its children are unmarshalled; popObject
         // at the end removes it.
         ictx.pushTrackedObject(obj);
         ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","DictionaryIdentity");
         obj.setDictionaryIdentity(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDictionaryIdentity(),
                ictx),ictx));
         ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","DictionaryIdentity");
         ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","DictionaryIdentity");
         // Each branch goes through a block setter, so reusing an object whose choice differs from
         // the incoming element raises IllegalStateException.
         if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Additions")) {
             if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Additions")) {
                 ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Additions");
                 obj.setAdditions(DictionaryAdditionsType.JiBX_sabre_core_unmarshal_1_0(DictionaryAdditionsType.JiBX_sabre_core_newinstance_1_0(obj.getAdditions(),
                        ictx),ictx));
                 ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Additions");
             } else {
                 obj.setAdditions((DictionaryAdditionsType)null);
             }
         } else if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Deletions")) {
             if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Deletions")) {
                 ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Deletions");
                 obj.setDeletions(DictionaryDeletionsType.JiBX_sabre_core_unmarshal_1_0(DictionaryDeletionsType.JiBX_sabre_core_newinstance_1_0(obj.getDeletions(),
                        ictx),ictx));
                 ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Deletions");
             } else {
                 obj.setDeletions((DictionaryDeletionsType)null);
             }
         } else if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Modifications")) {
             if(((IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas","Modifications")) {
                 ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Modifications");
                 obj.setModifications(DictionaryModificationsType.JiBX_sabre_core_unmarshal_1_0(DictionaryModificationsType.JiBX_sabre_core_newinstance_1_0(obj.getModifications(),
                        ictx),ictx));
                 ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Modifications");
             } else {
                 obj.setModifications((DictionaryModificationsType)null);
             }
         }
         ictx.popObject();
         return obj;
    }

    
    /**
     * Writes DictionaryIdentity as an empty element that carries only attributes, then at most one
     * block element, the one that choiceSelect names.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartialUpdateDictionaryType obj, MarshallingContext ictx) throws JiBXException {
         ictx.pushObject(obj);
         // Opens the identity element and declares on it each prefix in the string array, paired
         // with the namespace index at the same position in the int array, so that later elements
         // can use those prefixes.
         MarshallingContext context = ictx.startTagNamespaces(6,"DictionaryIdentity", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
         DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDictionaryIdentity(),ictx);
         context.closeStartEmpty();
         // The three checks are independent, but at most one can pass because choiceSelect holds a
         // single value.
         if(obj.ifAdditions()) {
             DictionaryAdditionsType Additions = obj.getAdditions();
             ictx.startTag(6,"Additions");
             DictionaryAdditionsType.JiBX_sabre_core_marshal_1_0(Additions,ictx);
             ictx.endTag(6,"Additions");
         }
         if(obj.ifDeletions()) {
             DictionaryDeletionsType Deletions = obj.getDeletions();
             ictx.startTag(6,"Deletions");
             DictionaryDeletionsType.JiBX_sabre_core_marshal_1_0(Deletions,ictx);
             ictx.endTag(6,"Deletions");
         }
         if(obj.ifModifications()) {
             DictionaryModificationsType Modifications = obj.getModifications();
             ictx.startTag(6,"Modifications");
             DictionaryModificationsType.JiBX_sabre_core_marshal_1_0(Modifications,ictx);
             ictx.endTag(6,"Modifications");
         }
         ictx.popObject();
    }

    
    /**
     * Returns true when the cursor is at DictionaryIdentity or at any block element, so a caller
     * can tell whether this type's content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
         return (((((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","DictionaryIdentity")) || ((((((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Additions")) || (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Deletions"))) || (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas","Modifications"))))));
    }

    /**
     * Names, between '|' separators, the binding factory that the JiBX runtime looks up for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
