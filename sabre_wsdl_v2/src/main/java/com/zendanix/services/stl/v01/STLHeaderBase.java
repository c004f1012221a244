package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base for the header variants, so it is bound only through a subclass. Its propOrder
 * fixes the order of the eight common elements, which come before any subclass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_HeaderBase", propOrder = {
    "conversationID",
    "orchestrationID",
    "operation",
    "service",
    "messaging",
    "parameters",
    "security",
    "diagnosticData"
})
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built from the base also know each header variant,
    // so xsi:type values naming them can be read. Removing one drops that variant from such a
    // context.
    STLHeaderRS.class,
    STLHeaderRQ.class,
    STLHeaderNotif.class,
    STLHeaderAck.class
})
public abstract class STLHeaderBase {

    // ConversationID and OrchestrationID are TrackingID elements here. STLHeaderRQ and
    // ResultRecord carry conversationID as a plain string attribute instead, so values do not copy
    // across directly.
    @XmlElement(name = "ConversationID")
    protected TrackingID conversationID;
    @XmlElement(name = "OrchestrationID")
    protected TrackingID orchestrationID;
    @XmlElement(name = "Operation")
    protected String operation;
    @XmlElement(name = "Service")
    protected String service;
    @XmlElement(name = "Messaging")
    protected MessagingRecords messaging;
    // Parameters repeats and has no setter; add entries through getParameters.
    @XmlElement(name = "Parameters")
    protected List<Parameters> parameters;
    // Security is a SecurityTokenCG element here but plain string text in STLHeaderRQ.
    @XmlElement(name = "Security")
    protected SecurityTokenCG security;
    // DiagnosticData is a child element here and an attribute in STLHeaderRQ.
    @XmlElement(name = "DiagnosticData")
    protected String diagnosticData;
    // Five attributes follow. None belong in propOrder, and each stays null when absent.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "version")
    protected String version;
    // Written in xs:dateTime form; null omits the attribute.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlAttribute(name = "customerID")
    protected String customerID;
    // Null when absent; no level is assumed.
    @XmlAttribute(name = "diagnosticLevel")
    protected DiagnosticLevels diagnosticLevel;

    /**
     * Gets the value of the conversationID property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingID }
     *     
     */
    public TrackingID getConversationID() {
        return conversationID;
    }

    /**
     * Sets the value of the conversationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingID }
     *     
     */
    public void setConversationID(TrackingID value) {
        this.conversationID = value;
    }

    /**
     * Gets the value of the orchestrationID property.
     * 
     * @return
     *     possible object is
     *     {@link TrackingID }
     *     
     */
    public TrackingID getOrchestrationID() {
        return orchestrationID;
    }

    /**
     * Sets the value of the orchestrationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingID }
     *     
     */
    public void setOrchestrationID(TrackingID value) {
        this.orchestrationID = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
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
        // Never returns null. An empty list writes no Parameters element.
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
     *     {@link SecurityTokenCG }
     *     
     */
    public SecurityTokenCG getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTokenCG }
     *     
     */
    public void setSecurity(SecurityTokenCG value) {
        this.security = value;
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
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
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

}
