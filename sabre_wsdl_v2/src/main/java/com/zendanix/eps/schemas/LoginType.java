package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Definition of the Sabre Login and Security Service configuration properties to be used in addressing.
 * 			
 * 
 * <p>Java class for LoginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityInfo" type="{http://www.zendanix.com/eps/schemas}SecurityInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LoginID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PasswordHash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PasswordExpired" type="{http://www.zendanix.com/eps/schemas}YesNoType" />
 *       &lt;attribute name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SubSiteName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsHashed" type="{http://www.zendanix.com/eps/schemas}YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginType", propOrder = {
    "securityInfo"
})
public class LoginType {

    // The list is created lazily by getSecurityInfo and has no setter, so callers add to or clear
    // the returned list. A null field and an empty list both marshal with no SecurityInfo
    // elements.
    @XmlElement(name = "SecurityInfo")
    protected List<SecurityInfoType> securityInfo;
    // The schema requires LoginID, but nothing here checks it. A null is caught only under schema
    // validation and is otherwise left out.
    @XmlAttribute(name = "LoginID", required = true)
    protected String loginID;
    // The value is stored and returned exactly as given, and nothing in this class hashes or
    // encodes it. Whether it holds a hash or plain text is signalled only by IsHashed.
    @XmlAttribute(name = "PasswordHash")
    protected String passwordHash;
    @XmlAttribute(name = "PasswordExpired")
    protected YesNoType passwordExpired;
    @XmlAttribute(name = "SiteName")
    protected String siteName;
    @XmlAttribute(name = "SubSiteName")
    protected String subSiteName;
    // This field stays null unless it is set or read from XML. Because access is FIELD, an unset
    // value is omitted on output even though getIsHashed reports Y.
    @XmlAttribute(name = "IsHashed")
    protected YesNoType isHashed;

    /**
     * 
     *       				Used to define the security information of this login. The security information contains additional data necessary to establish trust between the client and the server.
     *       			
     * Gets the value of the securityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityInfoType }
     * 
     * 
     */
    public List<SecurityInfoType> getSecurityInfo() {
        // The first call creates an empty list and stores it. Later calls return that same
        // instance, so changes made through it are marshalled.
        if (securityInfo == null) {
            securityInfo = new ArrayList<SecurityInfoType>();
        }
        return this.securityInfo;
    }

    /**
     * 
     *       				Unique alphanumeric identifier to authenticate a particular user or subscriber to the agency or supplier order acceptance mechanism.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginID() {
        return loginID;
    }

    /**
     * Sets the value of the loginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginID(String value) {
        this.loginID = value;
    }

    /**
     * 
     *       				base64-encoded SHA hash of the unique password string.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordHash() {
        return passwordHash;
    }

    /**
     * Sets the value of the passwordHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordHash(String value) {
        this.passwordHash = value;
    }

    /**
     * 
     *       				Yes if the password has expired.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getPasswordExpired() {
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setPasswordExpired(YesNoType value) {
        this.passwordExpired = value;
    }

    /**
     * 
     *       				Identifier to support the UPA (Universal Password Authentication) feature in Sabre. The SiteName attribute is the value of the Site that owns the access passwords being set. Supports alphanumeric character string.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * 
     *       				Identifier to support the UPA (Universal Password Authentication) feature in Sabre. The SubSiteName attribute is the value of the sub-Site that owns the access passwords being set. Supports alphanumeric character string.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSiteName() {
        return subSiteName;
    }

    /**
     * Sets the value of the subSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSiteName(String value) {
        this.subSiteName = value;
    }

    /**
     * 
     *       				Indicates whether the PasswordHash should be treated as a hash or plain text. The default should be Y for hashed.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getIsHashed() {
        // An absent value reads as Y, so this getter never returns null. Callers cannot use it to
        // tell an explicit Y from a missing attribute. Calling the setter with null brings back
        // the default.
        if (isHashed == null) {
            return YesNoType.Y;
        } else {
            return isHashed;
        }
    }

    /**
     * Sets the value of the isHashed property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setIsHashed(YesNoType value) {
        this.isHashed = value;
    }

}
