package com.zendanix.services.stl.v200;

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
 * <p>Java class for STL_Header.RQ complex type.
 *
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

    // Child elements are written in propOrder order: Action, Subject, Messaging, Parameters,
    // Security. Moving these field declarations doesn't change the output, but editing propOrder
    // does.
    @XmlElement(name = "Action")
    protected String action;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Messaging")
    protected MessagingRecords messaging;
    // Repeated here, while STLHeaderRS holds a single Parameters. Code that copies parameters
    // between request and response headers has to convert between list and single value.
    @XmlElement(name = "Parameters")
    protected List<Parameters> parameters;
    // A plain string element. Any structure inside it is up to the caller.
    @XmlElement(name = "Security")
    protected String security;
    // All attributes on this header are optional. A null field simply leaves its attribute out of
    // the output.
    @XmlAttribute(name = "conversationID")
    protected String conversationID;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "version")
    protected String version;
    // Bound as xs:dateTime. Only the fields set on the XMLGregorianCalendar are written, so a
    // calendar with no timezone is written without an offset.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Only values that DiagnosticLevels maps can be held here. Null omits the attribute.
    @XmlAttribute(name = "diagnosticLevel")
    protected DiagnosticLevels diagnosticLevel;
    // Free-form string attribute, independent of diagnosticLevel. Nothing here ties the two
    // together.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Parameters }
     *
     *
     * @return
     *     The value of the parameters property.
     */
    public List<Parameters> getParameters() {
        // Lazy creation means an absent Parameters element and an empty list look the same, and
        // this never returns null.
        if( parameters == null ) {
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
