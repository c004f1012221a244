/*
 * Holds one result entry: an optional host command, a list of messages, four optional text
 * children, and timeStamp and reference attributes, with static JiBX hooks that read and write
 * them. Reading runs newinstance, then unmarshalAttr while the parser is on the entry's start tag,
 * then unmarshal for the children; writing runs marshalAttr, then marshal. Children are read and
 * written in one fixed order, the same in both directions: HostCommand, messages, ShortText,
 * Element, RecordID, DocURL. An absent item is read as null, and a null item is left out when
 * writing.
 */
package com.zendanix.services.stlpayload.v0202;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SystemSpecificResults implements Serializable {

    private HostCommand hostCommand;
    /**
     * Starts as an empty list, but reading an entry that has no messages replaces it with null, so
     * callers must handle both cases.
     */
    private List<ResultMessage> messageList = new ArrayList<ResultMessage>();
    private String shortText;
    private String element;
    private String recordID;
    private String docURL;
    /**
     * Stored as a Date and converted to and from XML dateTime text through the JiBX Utility
     * converters.
     */
    private Date timeStamp;
    private String reference;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SystemSpecificResults JiBX_sabre_core_newinstance_1_0(SystemSpecificResults JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new SystemSpecificResults();
        }

        return JiBX_sabre_core_value;
    }

    /**
     * True if the parser is at any child this type can start with; the checks stop at the first
     * match. Attributes do not count, so an entry that has only timeStamp or reference is detected
     * by attrTest_1_0 and not here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        JiBX_sabre_core_value = JiBX_sabre_core_value || JiBX_sabre_core_ctx
                .isAt("http://services.zendanix.com/STL_Payload/v02_02", "HostCommand");
        // Message detection uses the same adapter test that unmarshal relies on, so this check and
        // the actual read agree.
        JiBX_sabre_core_value = JiBX_sabre_core_value || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4459(JiBX_sabre_core_ctx);
        JiBX_sabre_core_value = JiBX_sabre_core_value || JiBX_sabre_core_ctx
                .isAt("http://services.zendanix.com/STL_Payload/v02_02", "ShortText");
        JiBX_sabre_core_value = JiBX_sabre_core_value || JiBX_sabre_core_ctx
                .isAt("http://services.zendanix.com/STL_Payload/v02_02", "Element");
        JiBX_sabre_core_value = JiBX_sabre_core_value || JiBX_sabre_core_ctx
                .isAt("http://services.zendanix.com/STL_Payload/v02_02", "RecordID");
        JiBX_sabre_core_value = JiBX_sabre_core_value || JiBX_sabre_core_ctx
                .isAt("http://services.zendanix.com/STL_Payload/v02_02", "DocURL");
        return JiBX_sabre_core_value;
    }

    public static SystemSpecificResults JiBX_sabre_core_unmarshalAttr_1_0(SystemSpecificResults JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);
        // The date text is trimmed before parsing, so surrounding whitespace does not break it; a
        // missing attribute gives null and skips parsing, while text that is not a valid dateTime
        // makes Utility throw a JiBXException.
        String text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText((String)null, "timeStamp", (String)null));
        Date timeStamp;
        if (text == null) {
            timeStamp = null;
        } else {
            timeStamp = Utility.deserializeDateTime(text);
        }

        JiBX_sabre_core_value.setTimeStamp(timeStamp);
        // Unlike timeStamp, reference is kept exactly as written, with no trimming; an absent
        // attribute gives null.
        text = JiBX_sabre_core_ctx.attributeText((String)null, "reference", (String)null);
        JiBX_sabre_core_value.setReference(text);
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static SystemSpecificResults JiBX_sabre_core_unmarshal_1_0(SystemSpecificResults JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        // HostCommand is optional: if the parser is not at it, the field is cleared to null.
        if (JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/STL_Payload/v02_02", "HostCommand")) {
            // Its attributes must be read while the parser sits on the start tag, so unmarshalAttr
            // runs before parsePastStartTag and the content is read after.
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_02", "HostCommand");
            // newinstance reuses a HostCommand already on this object and creates one only when
            // the field is null.
            JiBX_sabre_core_value.setHostCommand(HostCommand.JiBX_sabre_core_unmarshalAttr_1_0(HostCommand
                    .JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getHostCommand(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_02", "HostCommand");
            JiBX_sabre_core_value.setHostCommand(HostCommand.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_value.getHostCommand(), JiBX_sabre_core_ctx));
            // Consumes the closing HostCommand tag so the parser is positioned for the message
            // list.
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_02", "HostCommand");
        } else {
            JiBX_sabre_core_value.setHostCommand(null);
        }

        // If the adapter test finds no messages, the list becomes null rather than empty;
        // otherwise the current list goes through the adapter's newinstance and unmarshal hooks.
        JiBX_sabre_core_value.setMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4459(JiBX_sabre_core_ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4459(JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_value.getMessageList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
        // Each text child is optional and read in turn, and a missing one yields the null default.
        // For example, an entry holding only ShortText and DocURL ends with hostCommand, element
        // and recordID null and those two strings set, and messageList is null as well.
        JiBX_sabre_core_value.setShortText(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_02", "ShortText", null));
        JiBX_sabre_core_value.setElement(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_02", "Element", null));
        JiBX_sabre_core_value.setRecordID(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_02", "RecordID", null));
        JiBX_sabre_core_value.setDocURL(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/STL_Payload/v02_02", "DocURL", null));
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_value;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SystemSpecificResults JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        MarshallingContext context = JiBX_sabre_core_ctx;
        // A null timeStamp is omitted rather than written as an empty attribute.
        if (JiBX_sabre_core_value.getTimeStamp() != null) {
            context = context.attribute(0, "timeStamp", Utility.serializeDateTime(JiBX_sabre_core_value
                    .getTimeStamp()));
        }

        if (JiBX_sabre_core_value.getReference() != null) {
            context.attribute(0, "reference", JiBX_sabre_core_value.getReference());
        }

        JiBX_sabre_core_ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SystemSpecificResults JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);
        MarshallingContext context = JiBX_sabre_core_ctx;
        // HostCommand is written in the same steps used to read it: open tag, attributes,
        // closeStartContent, content, end tag. closeStartContent must come after the attributes
        // and before the content.
        if (JiBX_sabre_core_value.getHostCommand() != null) {
            HostCommand hostCommand = JiBX_sabre_core_value.getHostCommand();
            JiBX_sabre_core_ctx.startTagAttributes(33, "HostCommand");
            HostCommand.JiBX_sabre_core_marshalAttr_1_0(hostCommand, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartContent();
            HostCommand.JiBX_sabre_core_marshal_1_0(hostCommand, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(33, "HostCommand");
        }

        // A null list writes nothing; a non-null list, even an empty one, is passed to the adapter
        // to write.
        List messageList = JiBX_sabre_core_value.getMessageList();
        if (messageList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4463(messageList, JiBX_sabre_core_ctx);
        }

        // The text children follow in the order unmarshal expects them, and each is skipped when
        // null.
        if (JiBX_sabre_core_value.getShortText() != null) {
            context = context.element(33, "ShortText", JiBX_sabre_core_value.getShortText());
        }

        if (JiBX_sabre_core_value.getElement() != null) {
            context = context.element(33, "Element", JiBX_sabre_core_value.getElement());
        }

        if (JiBX_sabre_core_value.getRecordID() != null) {
            context = context.element(33, "RecordID", JiBX_sabre_core_value.getRecordID());
        }

        if (JiBX_sabre_core_value.getDocURL() != null) {
            context.element(33, "DocURL", JiBX_sabre_core_value.getDocURL());
        }

        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * True if either attribute is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
        boolean JiBX_sabre_core_value = false;
        JiBX_sabre_core_value |= JiBX_sabre_core_ctx.hasAttribute((String)null, "timeStamp");
        JiBX_sabre_core_value |= JiBX_sabre_core_ctx.hasAttribute((String)null, "reference");
        return JiBX_sabre_core_value;
    }

    public HostCommand getHostCommand() {
        return this.hostCommand;
    }

    public void setHostCommand(HostCommand hostCommand) {
        this.hostCommand = hostCommand;
    }

    public List<ResultMessage> getMessageList() {
        return this.messageList;
    }

    public void setMessageList(List<ResultMessage> messageList) {
        this.messageList = messageList;
    }

    public String getShortText() {
        return this.shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getElement() {
        return this.element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getRecordID() {
        return this.recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getDocURL() {
        return this.docURL;
    }

    public void setDocURL(String docURL) {
        this.docURL = docURL;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
