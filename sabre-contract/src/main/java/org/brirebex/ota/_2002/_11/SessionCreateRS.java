/*
 * Binds the SessionCreateRS root element through JAXB: a ConversationId child element and a status
 * attribute, both kept as plain strings. Nothing checks the status text, and a freshly constructed
 * response has both fields null until they are set or unmarshalled.
 */
package org.brirebex.ota._2002._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a session request; status is "Approved" when the session was opened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conversationId"
})
@XmlRootElement(name = "SessionCreateRS")
public class SessionCreateRS {

    @XmlElement(name = "ConversationId")
    protected String conversationId;
    @XmlAttribute(name = "status")
    protected String status;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
