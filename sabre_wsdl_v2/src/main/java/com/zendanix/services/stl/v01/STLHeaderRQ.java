package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request header bound as STL_Header.RQ. It does not extend STLHeaderBase, so it shares no fields
 * with it, and code typed on the base cannot take it. Only the five elements are in propOrder; the
 * six attribute fields must stay out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Header.RQ", propOrder = {
    "action",
    "subject",
    "messaging",
    "parameters",
    "security"
})
public class STLHeaderRQ {

    // Action and Subject are plain strings with no enumeration, so any text is accepted.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Messaging")
    protected MessagingRecords messaging;
    // Repeating element with no setter; add entries through getParameters.
    @XmlElement(name = "Parameters")
    protected List<Parameters> parameters;
    // Security is plain string text here, unlike the SecurityTokenCG element in STLHeaderBase.
    @XmlElement(name = "Security")
    protected String security;
    // conversationID and messageID are attributes here. STLHeaderBase carries the conversation ID
    // as a TrackingID element instead.
    @XmlAttribute(name = "conversationID")
    protected String conversationID;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "version")
    protected String version;
    // Marshalled in xs:dateTime form. A null value omits the attribute.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Same DiagnosticLevels enum as STLHeaderBase; null when absent.
    @XmlAttribute(name = "diagnosticLevel")
    protected DiagnosticLevels diagnosticLevel;
    // DiagnosticData is an attribute here but a child element in STLHeaderBase, so its text is
    // written inside the start tag.
    @XmlAttribute(name = "diagnosticData")
    protected String diagnosticData;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the messaging property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingRecords }
     *     
     */
    public MessagingRecords getMessaging() {
        return messaging;
    }

    /**
     * Sets the value of the messaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingRecords }
     *     
     */
    public void setMessaging(MessagingRecords value) {
        this.messaging = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameters }
     * 
     * 
     */
    public List<Parameters> getParameters() {
        // Never returns null. The list is live, and an empty one writes no Parameters element.
        if (parameters == null) {
            parameters = new ArrayList<Parameters>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

    /**
     * Gets the value of the conversationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * Sets the value of the conversationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversationID(String value) {
        this.conversationID = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the diagnosticLevel property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticLevels }
     *     
     */
    public DiagnosticLevels getDiagnosticLevel() {
        return diagnosticLevel;
    }

    /**
     * Sets the value of the diagnosticLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticLevels }
     *     
     */
    public void setDiagnosticLevel(DiagnosticLevels value) {
        this.diagnosticLevel = value;
    }

    /**
     * Gets the value of the diagnosticData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticData() {
        return diagnosticData;
    }

    /**
     * Sets the value of the diagnosticData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticData(String value) {
        this.diagnosticData = value;
    }

}
