package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for ValueScoreUpdateInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueScoreUpdateInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AccessUserID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Group" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueScoreUpdateInfoType")
public class ValueScoreUpdateInfoType {
    /**
     * All four attributes are optional; any may be null, and a null attribute is not written.
     */
    @XmlAttribute(name = "AccessUserID")
    protected String accessUserID;
    /**
     * DomainID is optional here, unlike in ValidatorIDType and UploadRSTPAIdentityType, where it
     * is required.
     */
    @XmlAttribute(name = "DomainID")
    protected String domainID;
    /**
     * The field is lniata and the accessors are getLNIATA and setLNIATA. The XML name LNIATA comes
     * from the annotation, so the field can be renamed without changing the XML.
     */
    @XmlAttribute(name = "LNIATA")
    protected String lniata;
    @XmlAttribute(name = "Group")
    protected String group;

    /**
     * Gets the value of the accessUserID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getAccessUserID() {
        return accessUserID;
    }

    /**
     * Sets the value of the accessUserID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccessUserID(String value) {
        this.accessUserID = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the lniata property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getLNIATA() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLNIATA(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroup(String value) {
        this.group = value;
    }
}
