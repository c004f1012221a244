package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Two optional text elements, HistoryAction followed by CommentText, with no attributes.
 */
public class CommentHistoryType implements Serializable
{

    /** historyAction field */
    private String historyAction;

    /** commentText field */
    private String commentText;
    
    /* Binding factory list used by the JiBX runtime */
    @SuppressWarnings("unused")
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for historyAction.
     * 
     * @return the current value of historyAction
     */
    public String getHistoryAction()
    {
        return historyAction;
    }

    /**
     * Setter method for historyAction.
     * 
     * @param aHistoryAction the new value for historyAction
     */
    public void setHistoryAction(String aHistoryAction)
    {
        historyAction = aHistoryAction;
    }

    /**
     * Access method for commentText.
     * 
     * @return the current value of commentText
     */
    public String getCommentText()
    {
        return commentText;
    }

    /**
     * Setter method for commentText.
     * 
     * @param aCommentText the new value for commentText
     */
    public void setCommentText(String aCommentText)
    {
        commentText = aCommentText;
    }

    /**
     * Factory method to create an object of this class.
     * 
     * @param obj the (possibly null) object to unmarshal
     * @param ictx the unmarshalling context
     * @return unmarshalled object (possibly created by this call)
     * @throws JiBXException on unmarshalling error
     */
    public static CommentHistoryType JiBX_sabre_core_newinstance_1_0(CommentHistoryType obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        // A given instance is reused, and a new one is created only when obj is null.
        if (obj == null) {
            obj = new CommentHistoryType();
        }
        return obj;
    }

    /**
     * Unmarshalling activation method.
     * 
     * @param obj the object for unmarshalled data (must be passed in)
     * @param ictx the unmarshalling context
     * @return the unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static CommentHistoryType JiBX_sabre_core_unmarshal_1_0(CommentHistoryType obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Both reads pass a null default, so a missing element sets its field to null, and text is
        // kept untrimmed. HistoryAction must come before CommentText here and in the marshal
        // method.
        obj.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        obj.setCommentText(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommentText", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling activation method.
     * 
     * @param obj the object to be marshalled
     * @param octx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(CommentHistoryType obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // Null fields are skipped, so an instance with both fields null writes no child elements
        // at all.
        if (obj.getHistoryAction() != null) {
            octx.element(14, "HistoryAction", obj.getHistoryAction());
        }
        if (obj.getCommentText() != null) {
            octx.element(14, "CommentText", obj.getCommentText());
        }
        octx.popObject();
    }

    /**
     * Test method for an instance of this class.
     * 
     * @param ictx the unmarshalling context
     * @return <code>true</code> if match on this binding, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Either element on its own is enough for a match.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommentText")) {
            return true;
        }
        return false;
    }
}
