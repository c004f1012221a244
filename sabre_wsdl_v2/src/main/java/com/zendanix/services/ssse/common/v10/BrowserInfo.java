package com.zendanix.services.ssse.common.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.common.message.v02.ExtensionPoint;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserInfo", propOrder = {
    "sessionId",
    "hostName",
    "ipAddress",
    "httpHeader",
    "extensionPointSummary"
})
public class BrowserInfo {

    // The required flag affects schema output and validating unmarshal only. Without validation, a
    // missing SessionId still leaves this field null, and marshalling a null value simply omits
    // the element.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "IpAddress")
    protected String ipAddress;
    // Repeated HttpHeader elements collect here in document order. The field stays null until the
    // getter is first called or JAXB meets a header.
    @XmlElement(name = "HttpHeader")
    protected List<HttpHeader> httpHeader;
    // Kept in the OpenTravel namespace, unlike the sibling elements.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://brirebex.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;

    /**
     * 
     * Session Id, formatted according to the channel's session ID exchange convention.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the httpHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HttpHeader }
     * 
     * 
     */
    public List<HttpHeader> getHttpHeader() {
        // Created lazily so the getter never returns null. There is no setter, so callers add to
        // or clear this list in place. An empty list and a null one both marshal with no
        // HttpHeader elements.
        if (httpHeader == null) {
            httpHeader = new ArrayList<HttpHeader>();
        }
        return this.httpHeader;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

}
