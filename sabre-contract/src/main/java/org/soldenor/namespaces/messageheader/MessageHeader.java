/*
 * A JAXB binding of the ebXML MessageHeader with field access, so the fields themselves are
 * marshalled and the getters and setters are plain accessors. The propOrder list fixes the element
 * order on the wire as From, To, CPAId, ConversationId, Service, Action, MessageData. Each complex
 * child is a nested static class with the same empty-name, field-access binding. The repeated
 * PartyId children are lists that have no setter. They are created lazily and filled in place
 * through the getter.
 */
package org.soldenor.namespaces.messageheader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * ebXML message header: the parties, the conversation and the action of one message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "from",
    "to",
    "cpaId",
    "conversationId",
    "service",
    "action",
    "messageData"
})
@XmlRootElement(name = "MessageHeader")
public class MessageHeader {

    @XmlElement(name = "From")
    protected MessageHeader.From from;
    @XmlElement(name = "To")
    protected MessageHeader.To to;
    // Messaging sets this to the credential's pseudo city code, the same value it puts in the
    // Security header's Organization.
    @XmlElement(name = "CPAId")
    protected String cpaId;
    // Messaging may pass null here. With field access, a null field is left out of the marshalled
    // header rather than written as an empty element.
    @XmlElement(name = "ConversationId")
    protected String conversationId;
    @XmlElement(name = "Service")
    protected MessageHeader.Service service;
    // Messaging sets Action to the same request name as the Service element's text.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "MessageData")
    protected MessageHeader.MessageData messageData;

    public MessageHeader.From getFrom() {
        return from;
    }

    public void setFrom(MessageHeader.From value) {
        this.from = value;
    }

    public MessageHeader.To getTo() {
        return to;
    }

    public void setTo(MessageHeader.To value) {
        this.to = value;
    }

    public String getCPAId() {
        return cpaId;
    }

    public void setCPAId(String value) {
        this.cpaId = value;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

    public MessageHeader.Service getService() {
        return service;
    }

    public void setService(MessageHeader.Service value) {
        this.service = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public MessageHeader.MessageData getMessageData() {
        return messageData;
    }

    public void setMessageData(MessageHeader.MessageData value) {
        this.messageData = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partyId"
    })
    public static class From {

        // Stays null until the getter first runs. After unmarshalling it holds one entry per
        // PartyId element, in document order.
        @XmlElement(name = "PartyId")
        protected List<MessageHeader.PartyId> partyId;

        // Never returns null: a missing list is created on first access. Callers add parties to
        // the returned live list, because no setter exists.
        public List<MessageHeader.PartyId> getPartyId() {
            if (partyId == null) {
                partyId = new ArrayList<MessageHeader.PartyId>();
            }
            return this.partyId;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partyId"
    })
    public static class To {

        // Same lazy list shape as From.partyId, holding the receiving parties.
        @XmlElement(name = "PartyId")
        protected List<MessageHeader.PartyId> partyId;

        // Same lazy creation as From.getPartyId, so an empty To marshals with no PartyId children.
        public List<MessageHeader.PartyId> getPartyId() {
            if (partyId == null) {
                partyId = new ArrayList<MessageHeader.PartyId>();
            }
            return this.partyId;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartyId {

        /**
         * The party identifier is the element's text content, and the type attribute qualifies it,
         * as in <PartyId type="...">value</PartyId>.
         */
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

    // The same text-plus-type shape as PartyId. Messaging fills it with type "OTA" and the request
    // name as text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Service {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "type")
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

    // Carries the per-message identity. Messaging fills it anew on each header, so two headers
    // never share a MessageId.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageId",
        "timestamp"
    })
    public static class MessageData {

        @XmlElement(name = "MessageId")
        protected String messageId;
        // Kept as a String and never parsed here. Messaging writes Instant.toString(), an ISO-8601
        // UTC instant ending in Z.
        @XmlElement(name = "Timestamp")
        protected String timestamp;

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String value) {
            this.messageId = value;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String value) {
            this.timestamp = value;
        }

    }

}
