package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Login" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="LoginID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="IsHashed" type="YesNoType" default="Y" />
 *                 &lt;attribute name="PasswordHash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuxiliaryID" type="AuxiliaryIDType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileIDType", propOrder = {
    "uniqueID",
    "login",
    "auxiliaryID"
})
public class ProfileIDType {

    // UniqueID, Login and AuxiliaryID are elements and are written in propOrder order. DomainID
    // and ClientCode are attributes and sit outside that list. All three elements are optional, so
    // a conforming instance may hold only the two attributes.
    @XmlElement(name = "UniqueID")
    protected String uniqueID;
    // Login is typed by the nested class, which has no schema name of its own. It is therefore
    // valid only as the Login child of this type.
    @XmlElement(name = "Login")
    protected ProfileIDType.Login login;
    @XmlElement(name = "AuxiliaryID")
    protected AuxiliaryIDType auxiliaryID;
    // The schema requires both attributes, yet the setters accept null and nothing here rejects
    // it. An instance built in code has to set both before it is marshalled.
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileIDType.Login }
     *     
     */
    public ProfileIDType.Login getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileIDType.Login }
     *     
     */
    public void setLogin(ProfileIDType.Login value) {
        this.login = value;
    }

    /**
     * Gets the value of the auxiliaryID property.
     * 
     * @return
     *     possible object is
     *     {@link AuxiliaryIDType }
     *     
     */
    public AuxiliaryIDType getAuxiliaryID() {
        return auxiliaryID;
    }

    /**
     * Sets the value of the auxiliaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuxiliaryIDType }
     *     
     */
    public void setAuxiliaryID(AuxiliaryIDType value) {
        this.auxiliaryID = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="LoginID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="IsHashed" type="YesNoType" default="Y" />
     *       &lt;attribute name="PasswordHash" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Login {

        /**
         * The type is anonymous in the schema, hence the empty name in XmlType, and it binds only
         * through ProfileIDType's Login element. LoginID is its one required attribute and, like
         * the outer required attributes, it is not checked when set.
         */
        @XmlAttribute(name = "LoginID", required = true)
        protected String loginID;
        @XmlAttribute(name = "IsHashed")
        protected YesNoType isHashed;
        /**
         * The password hash is held as given, with no check against isHashed. The two attributes
         * are set independently of each other.
         */
        @XmlAttribute(name = "PasswordHash")
        protected String passwordHash;

        /**
         * Gets the value of the loginID property.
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
         * Gets the value of the isHashed property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getIsHashed() {
            // The schema default of Y is applied here on read and is not stored in the field. An
            // absent attribute reads as Y, and this getter never returns null.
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
            // Passing null brings back the Y default on read. Because binding goes through the
            // field, the default is never written out, and only an explicit value produces the
            // attribute.
            this.isHashed = value;
        }

        /**
         * Gets the value of the passwordHash property.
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

    }

}
