package com.zendanix.services.stl.v3;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="STL_Header.RQ">
 *   &lt;sequence>
 *     &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Messaging" type="{http://services.zendanix.com/STL/v03}MessagingRecords" minOccurs="0"/>
 *     &lt;element name="Parameters" type="{http://services.zendanix.com/STL/v03}Parameters1-32" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Security" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="conversationID" type="{http://services.zendanix.com/STL/v03}StringLength1to64" />
 *   &lt;attribute name="messageID" type="{http://services.zendanix.com/STL/v03}StringLength1to64" />
 *   &lt;attribute name="version" type="{http://services.zendanix.com/STL/v03}StringLength1to8" />
 *   &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;attribute name="diagnosticLevel" type="{http://services.zendanix.com/STL/v03}DiagnosticLevels" />
 *   &lt;attribute name="diagnosticData" type="{http://services.zendanix.com/STL/v03}StringLength1to100" />
 * &lt;/complexType>
 * </pre>
 * 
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

    // propOrder fixes the element order as Action, Subject, Messaging, Parameters, Security,
    // whatever order the fields are declared in.
    @XmlElement(name = "Action")
    protected String action;
    // Optional plain string. Null omits the Subject element.
    @XmlElement(name = "Subject")
    protected String subject;
    // Optional. Null omits the Messaging element.
    @XmlElement(name = "Messaging")
    protected MessagingRecords messaging;
    // Unlike STLHeaderRS, which holds a single Parameters, a request allows any number. The schema
    // names the type Parameters1-32; the Java class is Parameters.
    @XmlElement(name = "Parameters")
    protected List<Parameters> parameters;
    // Carried as plain element text. Null omits the element. In a request it comes after
    // Parameters, whereas the response puts Security before Parameters.
    @XmlElement(name = "Security")
    protected String security;
    // The schema limits this to 1 to 64 characters. The String field accepts any length, including
    // empty.
    @XmlAttribute(name = "conversationID")
    protected String conversationID;
    // Capital "ID" here, while ResultRecord uses messageId. The XML names differ and do not match
    // each other. It has the same 1 to 64 character limit as conversationID.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    // The schema limits this to 1 to 8 characters. Null omits the attribute.
    @XmlAttribute(name = "version")
    protected String version;
    // Maps to xs:dateTime. A timezone left undefined on the calendar is omitted from the output.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Optional. Null omits the attribute.
    @XmlAttribute(name = "diagnosticLevel")
    protected DiagnosticLevels diagnosticLevel;
    // The schema limits this to 1 to 100 characters.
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
        // Created on first read; later calls return the same list, so added entries are marshalled
        // in list order.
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
        // Stored as given. The length limits apply only if a schema is set on the marshaller.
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
