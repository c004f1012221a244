package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagingRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagingRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestor" type="{http://services.zendanix.com/STL/v3}MessagingSystemRecord" minOccurs="0"/>
 *         &lt;element name="RequestProxies" type="{http://services.zendanix.com/STL/v3}MessagingSystemRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceProvider" type="{http://services.zendanix.com/STL/v3}MessagingSystemRecord" minOccurs="0"/>
 *         &lt;element name="ResponseProxies" type="{http://services.zendanix.com/STL/v3}MessagingSystemRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingRecords", propOrder = {
    "serviceRequestor",
    "requestProxies",
    "serviceProvider",
    "responseProxies"
})
public class MessagingRecords {

    // propOrder writes ServiceRequestor, RequestProxies, ServiceProvider, ResponseProxies in that
    // order. Every one is optional, and a null single record is omitted.
    @XmlElement(name = "ServiceRequestor")
    protected MessagingSystemRecord serviceRequestor;
    // Each list entry becomes its own RequestProxies element, with no wrapper element. Order is
    // kept.
    @XmlElement(name = "RequestProxies")
    protected List<MessagingSystemRecord> requestProxies;
    // A single record, unlike the two proxy lists. Null omits it.
    @XmlElement(name = "ServiceProvider")
    protected MessagingSystemRecord serviceProvider;
    // Same unwrapped, ordered list handling as requestProxies.
    @XmlElement(name = "ResponseProxies")
    protected List<MessagingSystemRecord> responseProxies;

    /**
     * Gets the value of the serviceRequestor property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingSystemRecord }
     *     
     */
    public MessagingSystemRecord getServiceRequestor() {
        return serviceRequestor;
    }

    /**
     * Sets the value of the serviceRequestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingSystemRecord }
     *     
     */
    public void setServiceRequestor(MessagingSystemRecord value) {
        this.serviceRequestor = value;
    }

    /**
     * Gets the value of the requestProxies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestProxies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestProxies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingSystemRecord }
     * 
     * 
     */
    public List<MessagingSystemRecord> getRequestProxies() {
        // Created on first access, so the getter never returns null. There is no setter; callers
        // add to the returned list. An empty list writes nothing, the same as absent.
        if (requestProxies == null) {
            requestProxies = new ArrayList<MessagingSystemRecord>();
        }
        return this.requestProxies;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link MessagingSystemRecord }
     *     
     */
    public MessagingSystemRecord getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagingSystemRecord }
     *     
     */
    public void setServiceProvider(MessagingSystemRecord value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the responseProxies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseProxies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseProxies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingSystemRecord }
     * 
     * 
     */
    public List<MessagingSystemRecord> getResponseProxies() {
        // Same lazy creation as requestProxies. After a round trip an empty list and an absent
        // element look identical.
        if (responseProxies == null) {
            responseProxies = new ArrayList<MessagingSystemRecord>();
        }
        return this.responseProxies;
    }

}
