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
 * Outcome of one message. Only the five elements appear in propOrder, in that order.
 * conversationID, messageId, version and timeStamp are attributes and must stay out of it. Field
 * access means JAXB ignores the accessors here.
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

    // ErrorSource and System share the SystemNameAndId type but are separate elements in different
    // positions. Swapping the fields changes which element a value is written under.
    @XmlElement(name = "ErrorSource")
    protected SystemNameAndId errorSource;
    // Status is the only required element. required is only a schema hint, so a null status
    // marshals with no Status element and is not rejected here.
    @XmlElement(name = "Status", required = true)
    protected ErrorOrSuccessCode status;
    // Optional, null when absent.
    @XmlElement(name = "CompletionStatus")
    protected CompletionCodes completionStatus;
    @XmlElement(name = "System")
    protected SystemNameAndId system;
    @XmlElement(name = "SystemSpecificResults")
    protected List<SystemSpecificResults> systemSpecificResults;
    // These attribute names must match the XML exactly. Here the message attribute is messageId,
    // while STLHeaderBase and STLHeaderRQ use messageID.
    @XmlAttribute(name = "conversationID")
    protected String conversationID;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "version")
    protected String version;
    // Marshalled in xs:dateTime form. A null value omits the attribute.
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
        // Never returns null. The live list is what gets marshalled, and an empty one writes no
        // element.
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
