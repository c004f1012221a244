package com.zendanix.services.stl.v200;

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
 *         &lt;element name="ServiceRequestor" type="{}MessagingSystemRecord" minOccurs="0"/>
 *         &lt;element name="RequestProxies" type="{}MessagingSystemRecord" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceProvider" type="{}MessagingSystemRecord" minOccurs="0"/>
 *         &lt;element name="ResponseProxies" type="{}MessagingSystemRecord" maxOccurs="unbounded" minOccurs="0"/>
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

    // ServiceRequestor and ServiceProvider are optional single records; null omits them. Output
    // follows propOrder: requestor, request proxies, provider, response proxies, so the provider
    // element sits between the two proxy lists.
    @XmlElement(name = "ServiceRequestor")
    protected MessagingSystemRecord serviceRequestor;
    // Each proxy list entry becomes one repeated element named RequestProxies or ResponseProxies;
    // list order is output order, and an empty list writes nothing.
    @XmlElement(name = "RequestProxies")
    protected List<MessagingSystemRecord> requestProxies;
    @XmlElement(name = "ServiceProvider")
    protected MessagingSystemRecord serviceProvider;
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
        // Lazy creation: the getter never returns null, and the returned list is the stored one,
        // so adding to it changes this object. There is no setter; replace contents with clear and
        // addAll.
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
        // Calling this getter on an object that had no ResponseProxies creates an empty list,
        // which still marshals as no elements, so reading it does not change the output.
        if (responseProxies == null) {
            responseProxies = new ArrayList<MessagingSystemRecord>();
        }
        return this.responseProxies;
    }

}
