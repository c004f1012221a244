/*
 * Holds a choice between an Id and a Content string, plus a required ElementType string, and reads
 * them from and writes them to the services namespace. The choiceSelect field records which of the
 * two choices has been set. Its value is -1 for none, 0 for Id and 1 for Content, and each choice
 * setter refuses to switch to the other choice until clearChoiceSelect resets it. The unmarshal
 * helper reads whichever choice element is present, or neither, then ElementType. The marshal
 * helper writes only the selected choice, followed by ElementType.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangMatchDataType implements Serializable
{

    private static final int ID_CHOICE = 0;
    private static final int CONTENT_CHOICE = ID_CHOICE + 1;

    private int choiceSelect = -1;

    /**
     * Setting the same choice again is allowed. For example, calling setId twice leaves
     * choiceSelect at 0, but calling setId and then setContent throws, because 0 differs from 1.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        } 
    }

    /**
     * Only the selector is reset. The old id or content value stays in its field, but it is no
     * longer marshalled because ifId and ifContent both become false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    
    public boolean ifId() {
        return choiceSelect ==  ID_CHOICE;
    }
    
     
    private String id;
    
    public String getId() {
        return id;
    }
    
    /**
     * Marks Id as the chosen branch before storing the value, so a conflicting earlier choice
     * throws before id is changed. A null id still selects this branch.
     */
    public void setId(String id) {
        setChoiceSelect(ID_CHOICE);
        this.id = id;
    }
    
    

    
    public boolean ifContent() {
        return choiceSelect ==  CONTENT_CHOICE;
    }
    
     
    private String content;
    
    public String getContent() {
        return content;
    }
    
    /**
     * Selects the Content branch. This throws IllegalStateException if Id was selected earlier and
     * not cleared.
     */
    public void setContent(String content) {
        setChoiceSelect(CONTENT_CHOICE);
        this.content = content;
    }
    

    private String elementType;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getElementType() {
        return elementType;
    }
    
    public void setElementType(String elementType) {
        this.elementType = elementType;
    }
    
    public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(LangMatchDataType a, UnmarshallingContext ctx) throws JiBXException {
        LangMatchDataType obj;
        if (a == null) {
            obj = new LangMatchDataType();
        } else {
            obj = a;
        }
        return obj;
    }
    
    /**
     * Neither choice is required: if the next element is neither Id nor Content, no setter runs
     * and choiceSelect keeps its previous value. ElementType must follow, or parseElementText
     * fails.
     */
    public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0(LangMatchDataType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Id")) {
            obj.setId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Id"));
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Content")) {
            obj.setContent(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Content"));
        }
        obj.setElementType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ElementType"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Because choiceSelect holds a single value, at most one of Id and Content is written.
        // When nothing is selected, only ElementType is written.
        if (obj.ifId()) {
            ctx.element(17, "Id", obj.getId());
        }
        if (obj.ifContent()) {
            ctx.element(17, "Content", obj.getContent());
        }
        ctx.element(17, "ElementType", obj.getElementType());
        ctx.popObject();
    }
    
    /**
     * Also matches on ElementType, since both choice elements are optional and ElementType may be
     * the first child.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Id") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Content") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ElementType");
    }
}
