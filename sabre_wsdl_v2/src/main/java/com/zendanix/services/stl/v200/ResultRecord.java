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
 * <p>Java class for ResultRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ErrorSource" type="{http://services.zendanix.com/STL/v2.0.0}SystemNameAndId" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://services.zendanix.com/STL/v2.0.0}ErrorOrSuccessCode"/&gt;
 *         &lt;element name="CompletionStatus" type="{http://services.zendanix.com/STL/v2.0.0}CompletionCodes" minOccurs="0"/&gt;
 *         &lt;element name="System" type="{http://services.zendanix.com/STL/v2.0.0}SystemNameAndId" minOccurs="0"/&gt;
 *         &lt;element name="SystemSpecificResults" type="{http://services.zendanix.com/STL/v2.0.0}SystemSpecificResults" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="conversationID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // ErrorSource and System share the SystemNameAndId type but are separate optional elements. A
    // null field omits its element.
    @XmlElement(name = "ErrorSource")
    protected SystemNameAndId errorSource;
    // Status is the only required element, yet nothing here stops it being null.
    @XmlElement(name = "Status", required = true)
    protected ErrorOrSuccessCode status;
    @XmlElement(name = "CompletionStatus")
    protected CompletionCodes completionStatus;
    @XmlElement(name = "System")
    protected SystemNameAndId system;
    // Repeatable. Entries marshal in list order, after System, as propOrder dictates.
    @XmlElement(name = "SystemSpecificResults")
    protected List<SystemSpecificResults> systemSpecificResults;
    // The four attributes sit outside propOrder, and a null value leaves that attribute out.
    @XmlAttribute(name = "conversationID")
    protected String conversationID;
    @XmlAttribute(name = "messageId")
    protected String messageId;
    @XmlAttribute(name = "version")
    protected String version;
    // Bound to xs:dateTime, so it is written in that lexical form. Timezone and fractional seconds
    // are optional parts of the value.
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
        // Null until set, or after unmarshalling a document that lacks Status.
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
        // Created on first call, so even a read records an empty list. An empty list writes no
        // SystemSpecificResults elements.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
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
        // Stores the given instance as is. Later changes made through the caller's reference show
        // up here.
        this.timeStamp = value;
    }

}
