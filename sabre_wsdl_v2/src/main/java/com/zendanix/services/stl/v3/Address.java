package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Address is a type that represents an address in the STL
 *                 Travel Opportunity.
 *             
 * 
 * <p>Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressSimple",
    "addressDetailed"
})
public class Address {

    // The simple and detailed forms are independent fields. Nothing here stops both or neither
    // from being set, so readers must handle either being null.
    @XmlElement(name = "Address.Simple")
    protected AddressSimple addressSimple;
    @XmlElement(name = "Address.Detailed")
    protected AddressDetailed addressDetailed;
    // type, role, rph and the flags below are attributes of the Address element, not children, so
    // they stay outside propOrder.
    @XmlAttribute(name = "type")
    protected String type;
    // Plain string. AddressRoleList values are not enforced by this field, so any text is
    // accepted.
    @XmlAttribute(name = "role")
    protected String role;
    @XmlAttribute(name = "rph")
    protected String rph;
    // Both share attributes are typed as ShareIndicator. Null means the attribute is not written.
    @XmlAttribute(name = "shareSync")
    protected ShareIndicator shareSync;
    @XmlAttribute(name = "shareMarketing")
    protected ShareIndicator shareMarketing;
    // Boolean wrapper: null when absent, which is distinct from false.
    @XmlAttribute(name = "defaultInd")
    protected Boolean defaultInd;

    /**
     * Gets the value of the addressSimple property.
     * 
     * @return
     *     possible object is
     *     {@link AddressSimple }
     *     
     */
    public AddressSimple getAddressSimple() {
        return addressSimple;
    }

    /**
     * Sets the value of the addressSimple property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSimple }
     *     
     */
    public void setAddressSimple(AddressSimple value) {
        this.addressSimple = value;
    }

    /**
     * Gets the value of the addressDetailed property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailed }
     *     
     */
    public AddressDetailed getAddressDetailed() {
        return addressDetailed;
    }

    /**
     * Sets the value of the addressDetailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailed }
     *     
     */
    public void setAddressDetailed(AddressDetailed value) {
        this.addressDetailed = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRph() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRph(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the shareSync property.
     * 
     * @return
     *     possible object is
     *     {@link ShareIndicator }
     *     
     */
    public ShareIndicator getShareSync() {
        return shareSync;
    }

    /**
     * Sets the value of the shareSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareIndicator }
     *     
     */
    public void setShareSync(ShareIndicator value) {
        this.shareSync = value;
    }

    /**
     * Gets the value of the shareMarketing property.
     * 
     * @return
     *     possible object is
     *     {@link ShareIndicator }
     *     
     */
    public ShareIndicator getShareMarketing() {
        return shareMarketing;
    }

    /**
     * Sets the value of the shareMarketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareIndicator }
     *     
     */
    public void setShareMarketing(ShareIndicator value) {
        this.shareMarketing = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultInd() {
        // Returns null when defaultInd was absent, so unboxing needs a null check first.
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

}
