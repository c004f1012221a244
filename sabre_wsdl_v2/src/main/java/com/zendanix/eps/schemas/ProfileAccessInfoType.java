package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileAccessInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileAccessInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateAccessInfo" type="FullAccessInfoType" minOccurs="0"/>
 *         &lt;element name="LastUpdateAccessInfo" type="FullAccessInfoType" minOccurs="0"/>
 *         &lt;element name="ReadAccessInfo" type="FullAccessInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LastDeleteAccessInfo" type="FullAccessInfoType" minOccurs="0"/>
 *         &lt;element name="LastRestoreAccessInfo" type="FullAccessInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileAccessInfoType", propOrder = {
    "createAccessInfo",
    "lastUpdateAccessInfo",
    "readAccessInfo",
    "lastDeleteAccessInfo",
    "lastRestoreAccessInfo"
})
public class ProfileAccessInfoType {

    // Every field is bound directly because access is by field, so reading and writing XML
    // bypasses the getters and setters. If a field is renamed, its entry in propOrder must be
    // renamed too, or the JAXB context cannot be created.
    @XmlElement(name = "CreateAccessInfo")
    protected FullAccessInfoType createAccessInfo;
    @XmlElement(name = "LastUpdateAccessInfo")
    protected FullAccessInfoType lastUpdateAccessInfo;
    // ReadAccessInfo is the only repeating element here, and propOrder places it between
    // LastUpdateAccessInfo and LastDeleteAccessInfo in the output. With zero entries, whether the
    // field is null or an empty list, no ReadAccessInfo element is written.
    @XmlElement(name = "ReadAccessInfo")
    protected List<FullAccessInfoType> readAccessInfo;
    @XmlElement(name = "LastDeleteAccessInfo")
    protected FullAccessInfoType lastDeleteAccessInfo;
    // Each single-valued entry is optional. A null value leaves that element out of the output.
    @XmlElement(name = "LastRestoreAccessInfo")
    protected FullAccessInfoType lastRestoreAccessInfo;

    /**
     * Gets the value of the createAccessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FullAccessInfoType }
     *     
     */
    public FullAccessInfoType getCreateAccessInfo() {
        return createAccessInfo;
    }

    /**
     * Sets the value of the createAccessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAccessInfoType }
     *     
     */
    public void setCreateAccessInfo(FullAccessInfoType value) {
        this.createAccessInfo = value;
    }

    /**
     * Gets the value of the lastUpdateAccessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FullAccessInfoType }
     *     
     */
    public FullAccessInfoType getLastUpdateAccessInfo() {
        return lastUpdateAccessInfo;
    }

    /**
     * Sets the value of the lastUpdateAccessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAccessInfoType }
     *     
     */
    public void setLastUpdateAccessInfo(FullAccessInfoType value) {
        this.lastUpdateAccessInfo = value;
    }

    /**
     * Gets the value of the readAccessInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readAccessInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReadAccessInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FullAccessInfoType }
     * 
     * 
     */
    public List<FullAccessInfoType> getReadAccessInfo() {
        // Just calling the getter to read turns a null field into an empty list, but the output
        // does not change because both write nothing. Replacing or clearing entries has to be done
        // through the returned list.
        if (readAccessInfo == null) {
            readAccessInfo = new ArrayList<FullAccessInfoType>();
        }
        return this.readAccessInfo;
    }

    /**
     * Gets the value of the lastDeleteAccessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FullAccessInfoType }
     *     
     */
    public FullAccessInfoType getLastDeleteAccessInfo() {
        return lastDeleteAccessInfo;
    }

    /**
     * Sets the value of the lastDeleteAccessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAccessInfoType }
     *     
     */
    public void setLastDeleteAccessInfo(FullAccessInfoType value) {
        this.lastDeleteAccessInfo = value;
    }

    /**
     * Gets the value of the lastRestoreAccessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FullAccessInfoType }
     *     
     */
    public FullAccessInfoType getLastRestoreAccessInfo() {
        return lastRestoreAccessInfo;
    }

    /**
     * Sets the value of the lastRestoreAccessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullAccessInfoType }
     *     
     */
    public void setLastRestoreAccessInfo(FullAccessInfoType value) {
        this.lastRestoreAccessInfo = value;
    }

}
