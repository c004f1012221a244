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
 * <p>Java class for ResultRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultRecord">
 *   &lt;sequence>
 *     &lt;element name="ErrorSource" type="{http://services.zendanix.com/STL/v03}SystemNameAndId" minOccurs="0"/>
 *     &lt;element name="Status" type="{http://services.zendanix.com/STL/v03}ErrorOrSuccessCode"/>
 *     &lt;element name="CompletionStatus" type="{http://services.zendanix.com/STL_Payload/v03_00}CompletionCodes" minOccurs="0"/>
 *     &lt;element name="System" type="{http://services.zendanix.com/STL/v03}SystemNameAndId" minOccurs="0"/>
 *     &lt;element name="SystemSpecificResults" type="{http://services.zendanix.com/STL/v03}SystemSpecificResults" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="conversationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRecord", propOrder = {
    "errorSource",
    "status",
    "completionStatus",
    "system",
    "systemSpecificResults"
})
public class ResultRecord {

    // The class propOrder fixes the element order as ErrorSource, Status, CompletionStatus,
    // System, SystemSpecificResults. Moving fields around does not change the output; editing
    // propOrder does. ErrorSource is optional, and null omits it.
    @XmlElement(name = "ErrorSource")
    protected SystemNameAndId errorSource;
    // The only required element. It starts null and must be set before marshalling for the output
    // to meet the schema.
    @XmlElement(name = "Status", required = true)
    protected ErrorOrSuccessCode status;
    // The schema takes this element's type from the STL_Payload namespace, not STL v03 like the
    // rest. Optional, and null omits it.
    @XmlElement(name = "CompletionStatus")
    protected CompletionCodes completionStatus;
    // Same type as ErrorSource but a separate element. Either, both or neither may be present.
    @XmlElement(name = "System")
    protected SystemNameAndId system;
    // Zero or more entries. The field can be null until getSystemSpecificResults is first called.
    @XmlElement(name = "SystemSpecificResults")
    protected List<SystemSpecificResults> systemSpecificResults;
    // Plain xs:string here, with no length limit in this type.
    @XmlAttribute(name = "conversationID")
    protected String conversationID;
    // Spelled messageId here but messageID on STLHeaderRQ. XML names are case-sensitive, so the
    // two attributes are not the same name.
    @XmlAttribute(name = "messageId")
    protected String messageId;
    // Plain string with no format or length constraint in this type. Null omits the attribute.
    @XmlAttribute(name = "version")
    protected String version;
    // Maps to xs:dateTime. If the calendar's timezone is left undefined, no offset is written.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the errorSource property.
     * 
     * @return
     *     possible object is
     *     {@link SystemNameAndId }
     *     
     */
    public SystemNameAndId getErrorSource() {
        return errorSource;
    }

    /**
     * Sets the value of the errorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemNameAndId }
     *     
     */
    public void setErrorSource(SystemNameAndId value) {
        this.errorSource = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorOrSuccessCode }
     *     
     */
    public ErrorOrSuccessCode getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorOrSuccessCode }
     *     
     */
    public void setStatus(ErrorOrSuccessCode value) {
        this.status = value;
    }

    /**
     * Gets the value of the completionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CompletionCodes }
     *     
     */
    public CompletionCodes getCompletionStatus() {
        return completionStatus;
    }

    /**
     * Sets the value of the completionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletionCodes }
     *     
     */
    public void setCompletionStatus(CompletionCodes value) {
        this.completionStatus = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link SystemNameAndId }
     *     
     */
    public SystemNameAndId getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemNameAndId }
     *     
     */
    public void setSystem(SystemNameAndId value) {
        this.system = value;
    }

    /**
     * Gets the value of the systemSpecificResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemSpecificResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemSpecificResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemSpecificResults }
     * 
     * 
     */
    public List<SystemSpecificResults> getSystemSpecificResults() {
        // The first call allocates and stores the list. Later calls return that same instance, so
        // additions go straight into the object.
        if (systemSpecificResults == null) {
            systemSpecificResults = new ArrayList<SystemSpecificResults>();
        }
        return this.systemSpecificResults;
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
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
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

}
